/*
 * Passes items from an RxJava stream to the owning RecordListFragment. Both accept and the Bundle
 * overload Ooo0o are native, so the Java side only holds the fragment reference and sets up the
 * class.
 */
package agency.treat.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final RecordListFragment owner;

    static {
        ClassHooks.install(437, BundleConsumer.class);
        NativeRegistrar.register_437_30(BundleConsumer.class);
    }

    BundleConsumer(RecordListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
