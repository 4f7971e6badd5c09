/*
 * Dismiss listener tied to one FunctionEditActivity, with the same shape as DialogDismissListener;
 * Android calls the native onDismiss whenever the dialog it is set on closes, whether dismissed or
 * cancelled.
 */
package agency.boom.fourth.specifically;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FailDialogDismissListener implements DialogInterface.OnDismissListener {
    final FunctionEditActivity owner;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(86, FailDialogDismissListener.class);
        ClassHooks.setup_86_20(FailDialogDismissListener.class);
    }

    FailDialogDismissListener(FunctionEditActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}
