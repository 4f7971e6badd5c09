/*
 * Button-click callback like gallerycloud, but it carries a warning dialog and an index along with
 * the explodefile activity.
 */
package aim.grow.sin.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class morningarm implements teaching.therapy.account.explodefile {
    final explodefile outerDialog;
    final teaching.everybody.everybody.explodefile warningDialog;
    final int index;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(751, morningarm.class);
        ClassHooks.O00000o0_751_20(morningarm.class);
    }

    @Override
    public native void onBtnClick(int position);

    /**
     * The stored index is set here, while the position arrives separately with each onBtnClick, so
     * the two can differ.
     */
    morningarm(explodefile outerDialog, teaching.everybody.everybody.explodefile warningDialog, int index) {
        this.outerDialog = outerDialog;
        this.warningDialog = warningDialog;
        this.index = index;
    }
}
