/*
 * Raw RxJava consumer for a MainActivity. accept receives Object, and the separate native handle
 * takes a boxed Boolean that can be null.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class ToggleConsumer implements Consumer {
    final MainActivity owner;

    static {
        NativeRegistrar.register(619, ToggleConsumer.class);
        ClassHooks.install_619_30(ToggleConsumer.class);
    }

    ToggleConsumer(MainActivity owner) { this.owner = owner; }

    public native void handle(Boolean enabled);

    @Override
    public native void accept(Object value) throws Exception;
}
