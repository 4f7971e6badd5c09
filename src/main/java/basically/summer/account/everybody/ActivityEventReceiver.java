/*
 * Consumer tied to AccountActivity with a native untyped accept and a native EventMessage method,
 * the same shape as the other event consumer.
 */
package basically.summer.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class ActivityEventReceiver implements Consumer{
    final AccountActivity activity;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1467, ActivityEventReceiver.class);
        // Runs right after register in the class initializer, once per class load.
        ClassHooks.install_1467_30(ActivityEventReceiver.class);
    }

    ActivityEventReceiver(AccountActivity activity) {
        this.activity = activity;
    }
    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(teaching.everybody.everybody.EventMessage event);
}
