/*
 * RxJava consumer bound to a MainActivity. Because Consumer is raw, accept takes Object, and
 * handle is a native entry typed to a boxed Boolean.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class VisibilityConsumer implements Consumer {
    final MainActivity owner;

    static {
        NativeRegistrar.register(609, VisibilityConsumer.class);
        ClassHooks.install_609_30(VisibilityConsumer.class);
    }

    VisibilityConsumer(MainActivity owner) { this.owner = owner; }

    public native void handle(Boolean active);

    @Override
    public native void accept(Object value) throws Exception;
}
