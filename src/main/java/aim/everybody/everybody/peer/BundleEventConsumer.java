/*
 * A Bundle consumer of the same form as BundleConsumer, with its own registration; its
 * PeerFragment sits in a final field, so one instance serves one fragment only.
 */
package aim.everybody.everybody.peer;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final PeerFragment fragment;

    static {
        // 注册本地方法
        ClassHooks.register(548, BundleEventConsumer.class);
        NativeRegistrar.bind_548_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(PeerFragment fragment) {
        this.fragment = fragment;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
