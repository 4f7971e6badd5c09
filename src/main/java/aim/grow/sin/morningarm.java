/*
 * Click listener with a final reference to its explodefile dialog; the native onClick gets the
 * View that was clicked. It is package-private, so only this package can create it.
 */
package aim.grow.sin;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class morningarm implements View.OnClickListener {
    final explodefile outerDialog;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(717, morningarm.class);
        ClassHooks.O00000o0_717_20(morningarm.class);
    }

    @Override
    public native void onClick(View v);

    morningarm(explodefile outerDialog) {
        this.outerDialog = outerDialog;
    }
}
