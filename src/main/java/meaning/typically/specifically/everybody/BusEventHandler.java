/*
 * Consumer with the same shape as BusEventConsumer, taking a BusEvent in its native Ooo0o and
 * keeping its QuoteFragment owner, but registered natively under its own id, 2215.
 */
package meaning.typically.specifically.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BusEventHandler implements Consumer {
    final QuoteFragment owner;

    static {
        NativeRegistrar.registerClass(2215, BusEventHandler.class);
        ClassHooks.hookClass_2215_30(BusEventHandler.class);
    }

    BusEventHandler(QuoteFragment fragment) {
        owner = fragment;
    }

    public native void Ooo0o(teaching.everybody.everybody.BusEvent bucket);

    @Override
    public native void accept(Object bucket) throws Exception;
}
