/*
 * RxJava consumer tied to a MainActivity, registered once at class initialization. Both the raw
 * accept(Object) and the Boolean-typed handle are native.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class StatusConsumer implements Consumer {
    final MainActivity owner;

    static {
        NativeRegistrar.register(604, StatusConsumer.class);
        ClassHooks.install_604_30(StatusConsumer.class);
    }

    StatusConsumer(MainActivity owner) { this.owner = owner; }

    public native void handle(Boolean latest);

    @Override
    public native void accept(Object value) throws Exception;
}
