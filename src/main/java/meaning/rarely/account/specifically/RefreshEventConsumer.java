/*
 * Typed Consumer<Object> for ItemListFragment events. Unlike the raw consumers, accept has no
 * throws clause, so it cannot throw checked exceptions, and the fragment field is its only state.
 */
package meaning.rarely.account.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class RefreshEventConsumer implements Consumer<Object> {
    final ItemListFragment fragment;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2102, RefreshEventConsumer.class);
        ClassHooks.init_2102_20(RefreshEventConsumer.class);
    }

    RefreshEventConsumer(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object event);

}
