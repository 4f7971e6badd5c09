/*
 * Implements SelectListener with both callbacks declared native, so their work runs in code bound
 * when the class is first initialized. The BaseAccountActivity passed in is kept in a final field
 * that is set once and never reassigned.
 */
package aim.grow.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class AccountSelectListener implements mark.money.possess.SelectListener {
    final BaseAccountActivity activity;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(707, AccountSelectListener.class);
        ClassHooks.install_707_30(AccountSelectListener.class);
    }

    AccountSelectListener(BaseAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(int position, String value);

    @Override
    public native void Ooo0oOo(int position);
}
