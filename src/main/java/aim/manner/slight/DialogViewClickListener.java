/*
 * View click listener that stores its owning InfoDialog at construction; the native onClick
 * reaches the dialog through that field.
 */
package aim.manner.slight;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogViewClickListener implements View.OnClickListener {
    final InfoDialog dialog;

    static {
        NativeRegistrar.O00000o0(877, DialogViewClickListener.class);
        ClassHooks.O00000o0_877_20(DialogViewClickListener.class);
    }

    DialogViewClickListener(InfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
