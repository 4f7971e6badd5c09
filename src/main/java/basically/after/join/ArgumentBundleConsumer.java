/*
 * An RxJava Consumer tied to one TabPagerFragment; both accept and the Bundle overload Ooo0o are
 * native.
 */
package basically.after.join;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class ArgumentBundleConsumer implements Consumer {
    final TabPagerFragment fragment;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1022, ArgumentBundleConsumer.class);
        xa.O00000o0_1022_30(ArgumentBundleConsumer.class);
    }

    ArgumentBundleConsumer(TabPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object arg) throws Exception;
    
    public native void Ooo0o(Bundle bundle);
}
