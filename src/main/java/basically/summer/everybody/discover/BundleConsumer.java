/*
 * RxJava Consumer tied to one DiscoverFragment. Because it implements the raw Consumer type,
 * accept receives a plain Object, while the native Ooo0o overload takes a Bundle.
 */
package basically.summer.everybody.discover;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final DiscoverFragment fragment;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1454, BundleConsumer.class);
        xa.O00000o0_1454_30(BundleConsumer.class);
    }

    BundleConsumer(DiscoverFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle res);

    @Override
    public native void accept(Object object) throws Exception;
}
