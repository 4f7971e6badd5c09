/*
 * Button callback that holds its MainActivity and the OptionDialog it was created for, giving the
 * native onBtnClick access to both when a position is clicked.
 */
package aim.grow.ask.sense;

import aim.manner.spiritual.OptionDialog;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.OnBtnClickListener;

class ThirdButtonListener implements OnBtnClickListener {
    final MainActivity owner;
    /**
     * Set once in the constructor, so the listener stays bound to one dialog.
     */
    final OptionDialog dialog;

    static {
        NativeRegistrar.register(630, ThirdButtonListener.class);
        ClassHooks.install_630_20(ThirdButtonListener.class);
    }

    ThirdButtonListener(MainActivity owner, OptionDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public native void onBtnClick(int position);
}
