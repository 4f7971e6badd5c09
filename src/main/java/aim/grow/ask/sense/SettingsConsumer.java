/*
 * Raw RxJava consumer for a MainActivity. accept takes Object, handle takes a boxed Boolean that
 * may be null, and both are native.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class SettingsConsumer implements Consumer {
    final MainActivity owner;

    static {
        NativeRegistrar.register(640, SettingsConsumer.class);
        ClassHooks.install_640_30(SettingsConsumer.class);
    }

    SettingsConsumer(MainActivity owner) { this.owner = owner; }

    public native void handle(Boolean value);

    @Override
    public native void accept(Object value) throws Exception;
}
