/*
 * Adapts one RecordListActivity to RxJava's Consumer interface. Both accept and the Boolean
 * overload of Ooo0o are native and are bound in the static initializer, which Java runs before any
 * instance or native call can exist.
 */
package basically.summer.supposed.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class RecordBooleanConsumer implements Consumer {
    
    /**
     * Set once by the constructor. It keeps the owning activity reachable for as long as this
     * consumer is referenced.
     */
    final RecordListActivity activity;

    static {
        // Binds the native method implementations of this class.
        NativeRegistrar.register(1529, RecordBooleanConsumer.class);
        ClassHooks.init_1529_30(RecordBooleanConsumer.class);
    }
    
    RecordBooleanConsumer(RecordListActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Boolean value);
    
    @Override
    public native void accept(Object obj) throws Exception;
}
