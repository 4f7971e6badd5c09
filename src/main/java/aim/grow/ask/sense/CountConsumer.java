/*
 * RxJava consumer for a MainActivity. accept takes Object because Consumer is used raw. handle
 * takes a boxed Integer and is also native.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class CountConsumer implements Consumer {
    final MainActivity owner;

    static {
        NativeRegistrar.register(618, CountConsumer.class);
        ClassHooks.install_618_30(CountConsumer.class);
    }

    CountConsumer(MainActivity owner) { this.owner = owner; }

    public native void handle(Integer count);

    @Override
    public native void accept(Object value) throws Exception;
}
