/*
 * Button listener of the OnBtnClickListener type, tied to one FunctionEditActivity; the native
 * onBtnClick receives an int argument.
 */
package agency.boom.fourth.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogBtnListener implements teaching.therapy.account.OnBtnClickListener {
    final FunctionEditActivity owner;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(79, DialogBtnListener.class);
        ClassHooks.setup_79_20(DialogBtnListener.class);
    }

    DialogBtnListener(FunctionEditActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onBtnClick(int i);
}
