/*
 * Dialog dismissal listener bound to a PanelController; the native onDismiss receives the
 * dismissed DialogInterface, and the controller reference is fixed at construction.
 */
package meaning.rarely.account.everybody;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class GalleryDismissListener implements DialogInterface.OnDismissListener {
    final PanelController panel;

    static {
        ClassHooks.register(2080, GalleryDismissListener.class);
        NativeRegistrar.init_2080_20(GalleryDismissListener.class);
    }

    GalleryDismissListener(PanelController p) {
        panel = p;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
