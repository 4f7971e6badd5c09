/*
 * An RxJava Consumer holding one TabPagerFragment, whose native accept takes raw Objects and whose
 * native Ooo0o takes a Bundle.
 */
package basically.after.join;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class RefreshBundleConsumer implements Consumer {
    final TabPagerFragment fragment;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1024, RefreshBundleConsumer.class);
        xa.O00000o0_1024_30(RefreshBundleConsumer.class);
    }

    RefreshBundleConsumer(TabPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;
    
    public native void Ooo0o(Bundle bundle);
}
