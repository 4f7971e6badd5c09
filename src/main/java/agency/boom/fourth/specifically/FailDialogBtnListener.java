/*
 * Button listener of the OnBtnClickListener type tied to one FunctionEditActivity, kept apart from
 * DialogBtnListener by its own class and registration; onBtnClick takes an int and is native.
 */
package agency.boom.fourth.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FailDialogBtnListener implements teaching.therapy.account.OnBtnClickListener {
    final FunctionEditActivity owner;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(88, FailDialogBtnListener.class);
        ClassHooks.setup_88_20(FailDialogBtnListener.class);
    }

    FailDialogBtnListener(FunctionEditActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onBtnClick(int i);
}
