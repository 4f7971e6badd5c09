/*
 * Dismiss listener tied to one FunctionEditActivity; Android calls the native onDismiss each time
 * the dialog it is set on is dismissed, including after a cancel.
 */
package agency.boom.fourth.specifically;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final FunctionEditActivity owner;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(80, DialogDismissListener.class);
        ClassHooks.setup_80_20(DialogDismissListener.class);
    }

    DialogDismissListener(FunctionEditActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}
