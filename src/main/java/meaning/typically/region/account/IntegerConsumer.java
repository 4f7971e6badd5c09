/*
 * A raw RxJava Consumer through which TabsFragment receives an Integer. Both the untyped accept
 * and the Ooo0o(Integer) overload are native and act through host.
 */
package meaning.typically.region.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class IntegerConsumer implements Consumer {
    final TabsFragment host;
    static {
        ClassHooks.attach(2252, IntegerConsumer.class);
        NativeRegistrar.registerIntegerConsumer(IntegerConsumer.class);
    }
    IntegerConsumer(TabsFragment host) { this.host = host; }
    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(Integer integer);
}
