/*
 * Passes items from an RxJava stream to the owning CouponListFragment. Both accept and the Bundle
 * overload Ooo0o are native, so the Java side only holds the fragment reference and sets up the
 * class.
 */
package agency.treat.celebration;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final CouponListFragment owner;

    static {
        // Runs on first use of the class, so hook installation and then registration finish before
        // any native method here can be called.
        ClassHooks.install(418, BundleConsumer.class);
        NativeRegistrar.register_418_30(BundleConsumer.class);
    }

    BundleConsumer(CouponListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
