/*
 * Calls native onDismiss, which has the ClearingController, when a dialog closes; it fires on
 * every dismissal, whether triggered by a button or a cancel.
 */
package six.summit.concentrate.emotional;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ConfirmDismissListener implements DialogInterface.OnDismissListener {
    final ClearingController controller;

    static {
        ClassHooks.register(2666, ConfirmDismissListener.class);
        NativeRegistrar.attach_2666_20(ConfirmDismissListener.class);
    }

    ConfirmDismissListener(ClearingController controller) {
        this.controller = controller;
    }

    @Override
	public native void onDismiss(DialogInterface dialogInterface) ;
}
