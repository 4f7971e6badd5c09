/*
 * RxJava Consumer for ItemListActivity. The stream calls accept(Object), and a second native
 * method, Ooo0o(Boolean), takes a Boolean value with the activity in reach.
 */
package meaning.rarely.account.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {
    final ItemListActivity activity;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2093, BooleanEventConsumer.class);
        ClassHooks.init_2093_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(ItemListActivity activity) {
        this.activity = activity;
    }

    /**
     * Consumer is used raw here, so the compiler does not limit what type arrives in accept.
     * Checked exceptions may be thrown, as the throws clause allows.
     */
    @Override
    public native void accept(Object event) throws Exception;

    public native void Ooo0o(Boolean value);

}
