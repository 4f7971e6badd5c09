/*
 * Button listener that pairs the image upload activity with a CommonDialog, so the native
 * onBtnClick receives an int button code with both at hand.
 */
package basically.mystery.vision.everybody;

import com.bridge.a;
import com.bridge.xa;

class DialogButtonListener implements teaching.therapy.account.OnBtnClickListener {
    final ImageUploadActivity activity;
    final aim.manner.spiritual.CommonDialog dialog;

    static {
        a.O00000o0(1103, DialogButtonListener.class);
        xa.O00000o0_1103_20(DialogButtonListener.class);
    }

    DialogButtonListener(ImageUploadActivity activity, aim.manner.spiritual.CommonDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public native void onBtnClick(int i);
}
