/*
 * RxJava Consumer for ItemListActivity. The stream calls the native accept(Object), and a second
 * native method, Ooo0o(Bundle), takes a Bundle.
 */
package meaning.rarely.account.specifically;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final ItemListActivity activity;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2094, BundleEventConsumer.class);
        ClassHooks.init_2094_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(ItemListActivity activity) {
        this.activity = activity;
    }

    /**
     * With the raw Consumer type, any object may reach accept. It may also throw checked
     * exceptions.
     */
    @Override
    public native void accept(Object event) throws Exception;

    public native void Ooo0o(Bundle bundle);

}
