/*
 * Implements ResultListener for one AccountActivity: onSelected gets a value with an extra string
 * and onResult an untyped object, both handled by native methods.
 */
package meaning.rarely.account.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ResultCallback implements six.summit.consciousness.company.ResultListener {

    final AccountActivity activity;

    static {
        ClassHooks.register(2090, ResultCallback.class);
        NativeRegistrar.init_2090_30(ResultCallback.class);
    }

    ResultCallback(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSelected(String value, String extra);

    @Override
    public native void onResult(Object result);
}
