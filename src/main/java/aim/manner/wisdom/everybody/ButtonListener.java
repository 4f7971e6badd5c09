/*
 * Handles button clicks, each carrying an int, for the DetailActivity given at construction.
 * onBtnClick is native, and owner is final, so it cannot be reassigned.
 */
package aim.manner.wisdom.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.BtnClickListener;

class ButtonListener implements BtnClickListener {

    final DetailActivity owner;

    static {
        ClassHooks.O00000o0(984, ButtonListener.class);
        NativeRegistrar.O00000o0_984_20(ButtonListener.class);
    }

    ButtonListener(DetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int value);
}
