/*
 * Show listener that pairs an InfoDialog with a DataStore at construction; when the dialog is
 * shown, the native onShow runs with both references available through final fields.
 */
package aim.manner.slight;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class InfoDialogShowListener implements DialogInterface.OnShowListener {
    final InfoDialog dialog;
    final mark.money.finance.DataStore dialogListener;

    static {
        NativeRegistrar.O00000o0(878, InfoDialogShowListener.class);
        ClassHooks.O00000o0_878_20(InfoDialogShowListener.class);
    }

    InfoDialogShowListener(InfoDialog dialog, mark.money.finance.DataStore dialogListener) {
        this.dialog = dialog;
        this.dialogListener = dialogListener;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
