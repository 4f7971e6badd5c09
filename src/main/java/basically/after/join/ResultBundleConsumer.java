/*
 * An RxJava Consumer bound to one TabPagerFragment, with native implementations of both raw accept
 * and the Bundle overload Ooo0o.
 */
package basically.after.join;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class ResultBundleConsumer implements Consumer {
    final TabPagerFragment fragment;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1017, ResultBundleConsumer.class);
        xa.O00000o0_1017_30(ResultBundleConsumer.class);
    }

    ResultBundleConsumer(TabPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object arg) throws Exception;
    
    public native void Ooo0o(Bundle bundle);
}
