/*
 * Dialog dismiss listener. Android calls onDismiss once the dialog it is attached to has been
 * dismissed, and the native body also reaches the explodefile activity.
 */
package aim.grow.sin.account;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class meetsin implements DialogInterface.OnDismissListener {
    final explodefile outerDialog;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(752, meetsin.class);
        ClassHooks.O00000o0_752_20(meetsin.class);
    }

    @Override
    public native void onDismiss(DialogInterface dialog);

    meetsin(explodefile outerDialog) {
        this.outerDialog = outerDialog;
    }
}
