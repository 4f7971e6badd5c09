/*
 * Consumer bound to one QuoteFragment with a native accept taking any object, registered under id
 * 2210 when the class is first initialized.
 */
package meaning.typically.specifically.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class UpdateConsumer implements Consumer<Object> {
    final QuoteFragment owner;

    static {
        NativeRegistrar.registerClass(2210, UpdateConsumer.class);
        ClassHooks.hookClass_2210_20(UpdateConsumer.class);
    }

    UpdateConsumer(QuoteFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void accept(Object opaque);
}
