/*
 * Click listener for one videohospital fragment, stored as owner at construction; onClick, which
 * Android calls on the main thread for each click, has a native body.
 */
package meaning.biological.specifically.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class morningarm implements View.OnClickListener {
    final videohospital owner;

    static {
        NativeRegistrar.O00000o0(1920, morningarm.class);
        ClassHooks.O00000o0_1920_20(morningarm.class);
    }

    morningarm(videohospital fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onClick(View v);
}
