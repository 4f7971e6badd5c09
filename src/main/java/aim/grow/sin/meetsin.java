/*
 * Click listener whose native onClick gets the clicked View. It is package-private and keeps a
 * final reference to the explodefile dialog that owns it.
 */
package aim.grow.sin;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class meetsin implements View.OnClickListener {
    final explodefile outerDialog;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(718, meetsin.class);
        ClassHooks.O00000o0_718_20(meetsin.class);
    }

    @Override
    public native void onClick(View view);

    meetsin(explodefile outerDialog) {
        this.outerDialog = outerDialog;
    }
}
