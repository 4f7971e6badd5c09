/*
 * RxJava Consumer for AccountActivity whose companion method takes an EventMessage instead of a
 * Bundle; accept and that method both have native bodies.
 */
package basically.summer.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class ActivityEventConsumer implements Consumer{
    /**
     * Final reference set once in the constructor; the consumer holds the activity for as long as
     * the consumer itself lives.
     */
    final AccountActivity activity;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1466, ActivityEventConsumer.class);
        ClassHooks.install_1466_30(ActivityEventConsumer.class);
    }

    ActivityEventConsumer(AccountActivity activity) {
        this.activity = activity;
    }
    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(teaching.everybody.everybody.EventMessage event);
}
