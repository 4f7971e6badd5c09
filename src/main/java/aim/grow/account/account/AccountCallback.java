/*
 * Implements ResultCallback with both overloads native: one receives a single result object, the
 * other a title and message pair. Neither has a Java body.
 */
package aim.grow.account.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class AccountCallback implements six.summit.consciousness.company.ResultCallback {
    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(710, AccountCallback.class);
        ClassHooks.install_710_30(AccountCallback.class);
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String title, String message);
}
