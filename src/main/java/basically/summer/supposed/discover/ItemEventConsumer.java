/*
 * RxJava Consumer for QuoteOrderActivity with the same shape as ItemChangeConsumer: a raw
 * accept(Object) that may throw, and a QuoteItem-typed Ooo0o, both handled natively.
 */
package basically.summer.supposed.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

import teaching.everybody.everybody.QuoteItem;

class ItemEventConsumer implements Consumer {
    final QuoteOrderActivity activity;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1544, ItemEventConsumer.class);
        ClassHooks.initClass1544(ItemEventConsumer.class);
    }

    @Override
    public native void accept(final Object primitive) throws Exception;

    ItemEventConsumer(final QuoteOrderActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(final QuoteItem item);
}
