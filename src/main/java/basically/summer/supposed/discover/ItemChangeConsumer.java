/*
 * An RxJava Consumer tied to a QuoteOrderActivity. accept takes a raw Object because the Consumer
 * is untyped and may throw, and a separate QuoteItem-typed Ooo0o sits beside it; both are native.
 */
package basically.summer.supposed.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

import teaching.everybody.everybody.QuoteItem;

class ItemChangeConsumer implements Consumer {
    final QuoteOrderActivity activity;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1545, ItemChangeConsumer.class);
        ClassHooks.initClass1545(ItemChangeConsumer.class);
    }

    @Override
    public native void accept(final Object primitive) throws Exception;

    ItemChangeConsumer(final QuoteOrderActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(final QuoteItem item);
}
