/*
 * Dismiss listener for a CommonDialog whose single callback is native. It keeps the InputFragment
 * it was created with in a final field.
 */
package basically.summer.transfer.former;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import meaning.typically.crack.CommonDialog;

class DialogDismissListener implements CommonDialog.OnDismissListener {

    static {
        NativeRegistrar.register(1565, DialogDismissListener.class);
        ClassHooks.hookClass_1565_20(DialogDismissListener.class);
    }

    @Override
    public native void ooO000oo();

    DialogDismissListener(InputFragment fragment) {
        this.fragment = fragment;
    }

    final InputFragment fragment;
}
