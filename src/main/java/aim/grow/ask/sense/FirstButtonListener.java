/*
 * Button callback that carries both its MainActivity and the OptionDialog it was created for, so
 * the native onBtnClick can reach either one.
 */
package aim.grow.ask.sense;

import aim.manner.spiritual.OptionDialog;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.OnBtnClickListener;

class FirstButtonListener implements OnBtnClickListener {
    final MainActivity owner;
    /**
     * Captured at construction, so the listener stays tied to this one dialog instance.
     */
    final OptionDialog dialog;

    static {
        NativeRegistrar.register(631, FirstButtonListener.class);
        ClassHooks.install_631_20(FirstButtonListener.class);
    }

    FirstButtonListener(MainActivity owner, OptionDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public native void onBtnClick(int position);
}
