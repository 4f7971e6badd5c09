/*
 * RxJava Consumer bound to one AccountTabFragment; accept takes an untyped value and may throw,
 * and a second native method takes a Bundle.
 */
package six.summit.climate.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class RefreshConsumer implements Consumer {
    final AccountTabFragment activity;

    static {
        NativeRegistrar.register(2646, RefreshConsumer.class);
        ClassHooks.init2646_30(RefreshConsumer.class);
    }

    RefreshConsumer(AccountTabFragment activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
