/*
 * An RxJava Consumer tied to one TabPagerFragment, with a native raw accept and a native Bundle
 * overload Ooo0o.
 */
package basically.after.join;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class MaskBundleConsumer implements Consumer {
    final TabPagerFragment fragment;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1025, MaskBundleConsumer.class);
        xa.O00000o0_1025_30(MaskBundleConsumer.class);
    }

    MaskBundleConsumer(TabPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
