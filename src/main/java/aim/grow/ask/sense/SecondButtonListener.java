/*
 * Button callback that carries its MainActivity and the OptionDialog it was made for, so the
 * native onBtnClick can act on either after a click at a given position.
 */
package aim.grow.ask.sense;

import aim.manner.spiritual.OptionDialog;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.OnBtnClickListener;

class SecondButtonListener implements OnBtnClickListener {
    final MainActivity owner;
    /**
     * Captured once at construction; this listener always refers to the same dialog instance.
     */
    final OptionDialog dialog;

    static {
        NativeRegistrar.register(629, SecondButtonListener.class);
        ClassHooks.install_629_20(SecondButtonListener.class);
    }

    SecondButtonListener(MainActivity owner, OptionDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public native void onBtnClick(int position);
}
