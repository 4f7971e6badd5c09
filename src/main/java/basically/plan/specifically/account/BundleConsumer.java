/*
 * RxJava consumer for a SelectListActivity. accept takes an untyped item, and a typed Ooo0o that
 * takes a Bundle sits beside it. Both are native and reach the activity through off.
 */
package basically.plan.specifically.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final SelectListActivity off;

    static {
        ClassHooks.install(1311, BundleConsumer.class);
        NativeRegistrar.register_1311_30(BundleConsumer.class);
    }

    BundleConsumer(SelectListActivity o) { off = o; }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
