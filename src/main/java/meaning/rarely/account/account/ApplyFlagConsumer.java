/*
 * RxJava Consumer holding one AccountActivity; accept takes an untyped Object and applyFlag a
 * Boolean, and both are native, so any cast of the incoming value happens there.
 */
package meaning.rarely.account.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class ApplyFlagConsumer implements Consumer {

    final AccountActivity activity;

    static {
        ClassHooks.register(2088, ApplyFlagConsumer.class);
        NativeRegistrar.init_2088_30(ApplyFlagConsumer.class);
    }

    ApplyFlagConsumer(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void applyFlag(Boolean flag);
}
