/*
 * Calls native onShow when a dialog appears, holding the ListDialog it was built for; the onShow
 * parameter is also named dialog and would shadow that field inside the method.
 */
package six.summit.concentrate.discover;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogShowListener implements DialogInterface.OnShowListener {
    final ListDialog dialog;

    static {
        ClassHooks.register(2686, DialogShowListener.class);
        NativeRegistrar.attach_2686_20(DialogShowListener.class);
    }

    DialogShowListener(ListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
	public native void onShow(DialogInterface dialog) ;
}
