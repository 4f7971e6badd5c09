/*
 * Consumer bound to one QuoteFragment whose native accept takes any object; class initialization
 * registers it natively under id 2211.
 */
package meaning.typically.specifically.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class RefreshConsumer implements Consumer<Object> {
    final QuoteFragment owner;

    static {
        NativeRegistrar.registerClass(2211, RefreshConsumer.class);
        ClassHooks.hookClass_2211_20(RefreshConsumer.class);
    }

    RefreshConsumer(QuoteFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void accept(Object opaque);
}
