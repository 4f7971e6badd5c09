/*
 * Button-click callback whose native onBtnClick gets the clicked position, along with the
 * explodefile activity and a boolean flag fixed at creation.
 */
package aim.grow.sin.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class gallerycloud implements teaching.therapy.account.explodefile {
    final explodefile outerDialog;
    final boolean flag;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(754, gallerycloud.class);
        ClassHooks.O00000o0_754_20(gallerycloud.class);
    }

    @Override
    public native void onBtnClick(int position);

    /**
     * Both values are final, so the flag stays fixed for the life of the callback.
     */
    gallerycloud(explodefile outerDialog, boolean flag) {
        this.outerDialog = outerDialog;
        this.flag = flag;
    }
}
