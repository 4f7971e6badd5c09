/*
 * RxJava consumer for a MainActivity whose accept(Object) and Boolean-typed handle are native. The
 * Boolean is boxed, so null can be passed.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class LoginConsumer implements Consumer {
    final MainActivity owner;

    static {
        NativeRegistrar.register(611, LoginConsumer.class);
        ClassHooks.install_611_30(LoginConsumer.class);
    }

    LoginConsumer(MainActivity owner) { this.owner = owner; }

    public native void handle(Boolean visible);

    @Override
    public native void accept(Object value) throws Exception;
}
