/*
 * RxJava Consumer holding one AccountActivity; accept takes a plain Object while onRestoreState
 * takes a Bundle, and both are native methods.
 */
package meaning.rarely.account.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class RestoreStateConsumer implements Consumer {

    final AccountActivity activity;

    static {
        ClassHooks.register(2089, RestoreStateConsumer.class);
        NativeRegistrar.init_2089_30(RestoreStateConsumer.class);
    }

    RestoreStateConsumer(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void onRestoreState(Bundle state);
}
