/*
 * An RxJava Consumer tied to one TicketListFragment. The interface method accept takes an Object,
 * and a separate native Ooo0o overload takes a Bundle; both bodies are native.
 */
package aim.manner.society.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    /**
     * Final and set once, so each consumer serves exactly one fragment.
     */
    final TicketListFragment fragment;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(929, BundleEventConsumer.class);
        ClassHooks.register_929_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(TicketListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object value) throws Exception;
}
