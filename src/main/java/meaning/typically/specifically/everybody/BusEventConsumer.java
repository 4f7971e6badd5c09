/*
 * Consumer bound to one QuoteFragment, with native accept and a native Ooo0o taking a BusEvent.
 * The static block registers the class under id 2214 when it is first initialized, before any
 * native call.
 */
package meaning.typically.specifically.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BusEventConsumer implements Consumer {
    final QuoteFragment owner;

    static {
        NativeRegistrar.registerClass(2214, BusEventConsumer.class);
        ClassHooks.hookClass_2214_30(BusEventConsumer.class);
    }

    BusEventConsumer(QuoteFragment fragment) {
        owner = fragment;
    }

    public native void Ooo0o(teaching.everybody.everybody.BusEvent bucket);

    @Override
    public native void accept(Object bucket) throws Exception;
}
