/*
 * A ResultCallback tied to one AccountController, offering two native Ooo0o overloads: one takes a
 * result object, the other a code and a message string.
 */
package aim.manner.society.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class AccountResultCallback implements six.summit.consciousness.company.ResultCallback {
    /**
     * Fixed at construction and the handler's only state; both overloads reach the controller
     * through it.
     */
    final AccountController controller;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(936, AccountResultCallback.class);
        ClassHooks.register_936_30(AccountResultCallback.class);
    }

    AccountResultCallback(AccountController controller) {
        this.controller = controller;
    }

    @Override // six.summit.consciousness.company.ResultCallback
    public native void Ooo0o(Object result);

    @Override // six.summit.consciousness.company.ResultCallback
    public native void Ooo0o(String code, String message);
}
