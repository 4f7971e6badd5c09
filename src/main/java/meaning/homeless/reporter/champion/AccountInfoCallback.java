/*
 * RequestCallback that pairs one AccountStatusView with a JSONObject captured at construction.
 * Both Ooo0o overloads are native: one takes a single Object and the other takes two strings.
 */
package meaning.homeless.reporter.champion;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import org.json.JSONObject;

class AccountInfoCallback implements six.summit.consciousness.company.RequestCallback {
    final AccountStatusView view;
    final JSONObject json;

    static {
        // This runs once at class initialization, so setup is done before the first instance
        // exists.
        ClassHooks.install(1939, AccountInfoCallback.class);
        NativeRegistrar.register_1939_30(AccountInfoCallback.class);
    }

    AccountInfoCallback(AccountStatusView view, JSONObject json) {
        // Neither argument is null-checked, so a null view or JSON is stored as given.
        this.view = view;
        this.json = json;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String key, String value);
}
