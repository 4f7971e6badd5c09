/*
 * Request callback holding an AccountScreen.Panel and a CommonDialog; both Ooo0o overloads, one
 * taking an Object and one taking two Strings, are native, and registration happens in the static
 * block when the class initializes.
 */
package basically.population.specifically.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PanelRequestCallback implements six.summit.consciousness.company.RequestCallback {
    final AccountScreen.Panel countdown;
    final teaching.everybody.everybody.CommonDialog dialog;

    static {
        ClassHooks.O00000o0(1401, PanelRequestCallback.class);
        NativeRegistrar.O00000o0_1401_30(PanelRequestCallback.class);
    }

    PanelRequestCallback(AccountScreen.Panel panel, teaching.everybody.everybody.CommonDialog commonDialog) {
        this.countdown = panel;
        this.dialog = commonDialog;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String item, String option);
}
