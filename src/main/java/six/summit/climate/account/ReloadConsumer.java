/*
 * RxJava Consumer bound to one AccountTabFragment; it has the same shape as RefreshConsumer, with
 * a native accept and a native Bundle method.
 */
package six.summit.climate.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class ReloadConsumer implements Consumer {
    final AccountTabFragment activity;

    static {
        NativeRegistrar.register(2645, ReloadConsumer.class);
        ClassHooks.init2645_30(ReloadConsumer.class);
    }

    ReloadConsumer(AccountTabFragment activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
