/*
 * Consumer for an AccountActivity stream whose accept receives an untyped Object, paired with a
 * Bundle method; both bodies are native and bound at class load.
 */
package basically.summer.account.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class ActivityBundleReceiver implements Consumer{
    /**
     * Fixed at construction, so the receiver always acts on the activity it was created with.
     */
    final AccountActivity activity;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1465, ActivityBundleReceiver.class);
        ClassHooks.install_1465_30(ActivityBundleReceiver.class);
    }

    ActivityBundleReceiver(AccountActivity activity) {
        this.activity = activity;
    }
    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
