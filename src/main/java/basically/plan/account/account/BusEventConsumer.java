/*
 * Receives RxJava events for a WebViewFragment. The accept method takes any emitted value untyped,
 * and a separate Ooo0o method takes a Bundle. Both run native bodies that reach the fragment
 * through the stored field.
 */
package basically.plan.account.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BusEventConsumer implements Consumer {
    final WebViewFragment fragment;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1285, BusEventConsumer.class);
        ClassHooks.init_1285_30(BusEventConsumer.class);
    }

    BusEventConsumer(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
