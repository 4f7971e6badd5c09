/*
 * Click handler that keeps a final reference to its InfoDialog, set once in the constructor, so
 * its native onClick can act on that dialog when the view is clicked.
 */
package aim.manner.slight;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogButtonClickListener implements View.OnClickListener {
    final InfoDialog dialog;

    static {
        NativeRegistrar.O00000o0(880, DialogButtonClickListener.class);
        ClassHooks.O00000o0_880_20(DialogButtonClickListener.class);
    }

    DialogButtonClickListener(InfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
