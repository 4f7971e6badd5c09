/*
 * Click listener tied to one InfoDialog through a final field, giving the native onClick the
 * dialog it must work on.
 */
package aim.manner.slight;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogItemClickListener implements View.OnClickListener {
    final InfoDialog dialog;

    static {
        NativeRegistrar.O00000o0(879, DialogItemClickListener.class);
        ClassHooks.O00000o0_879_20(DialogItemClickListener.class);
    }

    DialogItemClickListener(InfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
