/*
 * A raw RxJava Consumer for TabsFragment whose untyped accept and Boolean-typed Ooo0o overload
 * both run natively on the fragment in host.
 */
package meaning.typically.region.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class StateConsumer implements Consumer {
    final TabsFragment host;
    static {
        ClassHooks.attach(2263, StateConsumer.class);
        NativeRegistrar.registerStateConsumer(StateConsumer.class);
    }
    StateConsumer(TabsFragment host) { this.host = host; }
    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(Boolean aBoolean);
}
