/*
 * Package-private click listener whose native onClick gets the clicked View and can reach the
 * explodefile dialog stored at construction.
 */
package aim.grow.sin;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital implements View.OnClickListener {
    final explodefile outerDialog;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(715, videohospital.class);
        ClassHooks.O00000o0_715_20(videohospital.class);
    }

    @Override
    public native void onClick(View v);

    videohospital(explodefile outerDialog) {
        this.outerDialog = outerDialog;
    }
}
