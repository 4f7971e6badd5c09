/*
 * Raw RxJava consumer tied to a MainActivity. Both accept(Object) and the Boolean-typed handle are
 * native, and the boxed Boolean may be null.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class EnabledConsumer implements Consumer {
    final MainActivity owner;

    static {
        NativeRegistrar.register(610, EnabledConsumer.class);
        ClassHooks.install_610_30(EnabledConsumer.class);
    }

    EnabledConsumer(MainActivity owner) { this.owner = owner; }

    public native void handle(Boolean served);

    @Override
    public native void accept(Object value) throws Exception;
}
