/*
 * Passes OnBtnClickListener clicks on to a PostActivity held in owner. onBtnClick receives an int
 * flag, and its native body handles the click on behalf of that activity.
 */
package basically.personal.beneath.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.OnBtnClickListener;

class BtnClickListener implements OnBtnClickListener {
    final PostActivity owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1150, BtnClickListener.class);
        NativeRegistrar.O00000o0_1150_20(BtnClickListener.class);
    }

    BtnClickListener(PostActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int btnFlag);
}
