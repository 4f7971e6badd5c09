/*
 * Dialog button listener with the same shape as PanelDialogButtonListener, holding a Panel and a
 * CommonDialog; it is registered with its own hook number, and its onBtnClick is native.
 */
package basically.population.specifically.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PanelDialogListener implements teaching.therapy.account.OnBtnClickListener {
    final AccountScreen.Panel countdown;
    final teaching.everybody.everybody.CommonDialog dialog;

    static {
        ClassHooks.O00000o0(1399, PanelDialogListener.class);
        NativeRegistrar.O00000o0_1399_20(PanelDialogListener.class);
    }

    PanelDialogListener(AccountScreen.Panel panel, teaching.everybody.everybody.CommonDialog commonDialog) {
        this.countdown = panel;
        this.dialog = commonDialog;
    }

    @Override
    public native void onBtnClick(int num);
}
