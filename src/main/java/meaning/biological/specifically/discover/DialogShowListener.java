/*
 * A show listener tied to the LoadingDialog it was built with; onShow is native and bound in the
 * static block, and its argument is separate from the stored dialog field.
 */
package meaning.biological.specifically.discover;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogShowListener implements DialogInterface.OnShowListener {
    final LoadingDialog dialog;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1925, DialogShowListener.class);
        NativeRegistrar.register_1925_20(DialogShowListener.class);
    }

    DialogShowListener(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onShow(DialogInterface dialog2);
}
