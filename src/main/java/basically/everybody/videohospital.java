/*
 * View click listener that keeps the explodefile fragment it was created with and handles clicks
 * in onClick.
 */
package basically.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital implements View.OnClickListener {

    /**
     * Final and assigned once, from the constructor's provider argument.
     */
    final explodefile fragment;

    // Registers the native method bodies of this class
    static {
        NativeRegistrar.register(1065, videohospital.class);
        ClassHooks.init_1065_20(videohospital.class);
    }

    videohospital(explodefile provider) {
        this.fragment = provider;
    }

    @Override
    public native void onClick(View v);
}
