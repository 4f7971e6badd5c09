/*
 * Raw RxJava consumer for a MainActivity, registered once by its static block. Both accept and the
 * Boolean-typed handle are native.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {
    final MainActivity owner;

    static {
        NativeRegistrar.register(603, FlagConsumer.class);
        ClassHooks.install_603_30(FlagConsumer.class);
    }

    FlagConsumer(MainActivity owner) { this.owner = owner; }

    public native void handle(Boolean active);

    @Override
    public native void accept(Object value) throws Exception;
}
