/*
 * Turns a button press, identified by its int index, into a native onBtnClick call that has the
 * ClearingController; the bridge registration in the static block runs on class load.
 */
package six.summit.concentrate.emotional;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ConfirmBtnClickListener implements teaching.therapy.account.OnBtnClickListener {
    final ClearingController controller;

    static {
        ClassHooks.register(2667, ConfirmBtnClickListener.class);
        NativeRegistrar.attach_2667_20(ConfirmBtnClickListener.class);
    }

    ConfirmBtnClickListener(ClearingController controller) {
        this.controller = controller;
    }

    @Override
	public native void onBtnClick(int i) ;
}
