/*
 * Show listener. Android calls onShow once the dialog has been shown, and the native body gets
 * that DialogInterface plus the final reference to the explodefile dialog.
 */
package aim.grow.sin;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble implements DialogInterface.OnShowListener {
    final explodefile outerDialog;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(716, nationaldouble.class);
        ClassHooks.O00000o0_716_20(nationaldouble.class);
    }

    @Override
    public native void onShow(DialogInterface dialog);

    nationaldouble(explodefile outerDialog) {
        this.outerDialog = outerDialog;
    }
}
