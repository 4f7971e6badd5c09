/*
 * RxJava Consumer for values handed over as android.os.Bundle: accept takes the raw Object and
 * Ooo0o takes the Bundle, both native, with the PeerFragment fixed when the consumer is built.
 */
package aim.everybody.everybody.peer;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final PeerFragment fragment;

    static {
        // 注册本地方法
        ClassHooks.register(547, BundleConsumer.class);
        NativeRegistrar.bind_547_30(BundleConsumer.class);
    }

    BundleConsumer(PeerFragment fragment) {
        this.fragment = fragment;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
