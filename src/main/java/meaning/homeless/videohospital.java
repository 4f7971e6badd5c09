/*
 * Click listener holding this package's explodefile activity as owner; onClick, invoked by Android
 * for each click on the view it is set on, has a native body.
 */
package meaning.homeless;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital implements View.OnClickListener {
    final explodefile owner;

    static {
        NativeRegistrar.O00000o0(1930, videohospital.class);
        ClassHooks.O00000o0_1930_20(videohospital.class);
    }

    videohospital(explodefile explodefile) {
        this.owner = explodefile;
    }

    @Override
    public native void onClick(View v);
}
