/*
 * A raw RxJava Consumer for TabsFragment. accept receives an untyped Object, and a Boolean-typed
 * Ooo0o overload sits beside it. Both run natively against the fragment in host.
 */
package meaning.typically.region.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
    final TabsFragment host;
    static {
        ClassHooks.attach(2251, BooleanConsumer.class);
        NativeRegistrar.registerBooleanConsumer(BooleanConsumer.class);
    }
    BooleanConsumer(TabsFragment host) { this.host = host; }
    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(Boolean aBoolean);
}
