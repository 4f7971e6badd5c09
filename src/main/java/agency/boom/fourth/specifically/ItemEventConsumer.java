/*
 * RxJava consumer tied to one FunctionEditActivity; the raw Consumer type makes accept take
 * Object, and a second native method takes a FunctionItem, matching IntegerEventConsumer in shape.
 */
package agency.boom.fourth.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class ItemEventConsumer implements Consumer {
    final FunctionEditActivity owner;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(82, ItemEventConsumer.class);
        ClassHooks.setup_82_30(ItemEventConsumer.class);
    }

    ItemEventConsumer(FunctionEditActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(teaching.everybody.everybody.FunctionItem item);
}
