/*
 * Dialog button listener pairing an AccountScreen.Panel with the CommonDialog it was built for;
 * onBtnClick receives the button number and is native, and the class registers itself with
 * ClassHooks and NativeRegistrar on initialization.
 */
package basically.population.specifically.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PanelDialogButtonListener implements teaching.therapy.account.OnBtnClickListener {
    final AccountScreen.Panel countdown;
    final teaching.everybody.everybody.CommonDialog dialog;

    static {
        ClassHooks.O00000o0(1398, PanelDialogButtonListener.class);
        NativeRegistrar.O00000o0_1398_20(PanelDialogButtonListener.class);
    }

    PanelDialogButtonListener(AccountScreen.Panel panel, teaching.everybody.everybody.CommonDialog commonDialog) {
        this.countdown = panel;
        this.dialog = commonDialog;
    }

    @Override
    public native void onBtnClick(int num);
}
