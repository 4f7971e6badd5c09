/*
 * Typed Consumer<Object> for ItemListFragment events. Its accept declares no checked exceptions,
 * and the stored fragment is its only link to the screen it updates.
 */
package meaning.rarely.account.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class UpdateEventConsumer implements Consumer<Object> {
    final ItemListFragment fragment;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2110, UpdateEventConsumer.class);
        ClassHooks.init_2110_20(UpdateEventConsumer.class);
    }

    UpdateEventConsumer(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object event);

}
