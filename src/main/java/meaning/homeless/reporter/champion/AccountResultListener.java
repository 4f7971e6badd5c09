/*
 * ResultListener bound to one AccountStatusView and one JSONObject, both fixed at construction.
 * Ooo0o receives an int with a string and Ooo0oOo receives an int status; both are handled
 * natively.
 */
package meaning.homeless.reporter.champion;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import org.json.JSONObject;

class AccountResultListener implements mark.money.possess.ResultListener {
    final AccountStatusView view;
    final JSONObject json;

    static {
        // This runs once when the class initializes, ahead of any constructor or native call.
        ClassHooks.install(1938, AccountResultListener.class);
        NativeRegistrar.register_1938_30(AccountResultListener.class);
    }

    AccountResultListener(AccountStatusView view, JSONObject json) {
        // Both fields are final and stored without checks, so each listener keeps the pair it was
        // built with.
        this.view = view;
        this.json = json;
    }

    @Override
    public native void Ooo0o(int version, String content);

    @Override
    public native void Ooo0oOo(int status);
}
