/*
 * Implements QuoteItemListener for QuoteOrderActivity: Ooo0o receives an int level together with a
 * QuoteItem node and is handled natively, with the activity held for that call.
 */
package basically.summer.supposed.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.everybody.everybody.QuoteItem;
import teaching.hate.account.everybody.QuoteItemListener;

class QuoteItemHandler implements QuoteItemListener {
    final QuoteOrderActivity activity;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1546, QuoteItemHandler.class);
        ClassHooks.initClass1546(QuoteItemHandler.class);
    }

    @Override
    public native void Ooo0o(final int level, final QuoteItem node);

    QuoteItemHandler(final QuoteOrderActivity activity) {
        this.activity = activity;
    }
}
