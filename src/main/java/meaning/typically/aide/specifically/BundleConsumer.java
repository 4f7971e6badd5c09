/*
 * RxJava Consumer tied to a TicketScreen: accept takes an untyped Object and may throw, and a
 * separate Ooo0o overload takes a Bundle; both are native.
 */
package meaning.typically.aide.specifically;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {

    final TicketScreen screen;

    static {
        NativeRegistrar.register(2167, BundleConsumer.class);
        ClassHooks.initBundleConsumer(BundleConsumer.class);
    }

    BundleConsumer(TicketScreen screen) {
        this.screen = screen;
    }

    public native void Ooo0o(Bundle bundle);

    /**
     * The raw Consumer type means accept receives Object, so any cast is left to its body.
     */
    @Override
    public native void accept(Object o) throws Exception;
}
