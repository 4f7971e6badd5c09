/*
 * RxJava Consumer for ItemListFragment. The stream calls accept(Object), and a separate native
 * Ooo0o method takes an ItemData, with the fragment in reach.
 */
package meaning.rarely.account.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class ItemEventConsumer implements Consumer {
    final ItemListFragment fragment;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2109, ItemEventConsumer.class);
        ClassHooks.init_2109_30(ItemEventConsumer.class);
    }

    ItemEventConsumer(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Consumer is raw here, so accept is typed as Object and may throw checked exceptions.
     */
    @Override
    public native void accept(Object event) throws Exception;

    public native void Ooo0o(teaching.everybody.everybody.ItemData item);

}
