/*
 * Click listener whose onClick is native and bound when the class is initialized; it keeps the
 * NumberAdjustView given to its constructor in a final field, so each listener stays tied to one
 * view.
 */
package app.feature.bridge.impl;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class AdjustClickListener implements android.view.View.OnClickListener {
    final NumberAdjustView adjustView;

    static {
        // binds the native implementations of this class
        NativeRegistrar.register(1870, AdjustClickListener.class);
        ClassHooks.setup_1870_20(AdjustClickListener.class);
    }

    @Override
    public native void onClick(View v);
    AdjustClickListener(NumberAdjustView adjustView) {
        this.adjustView = adjustView;
    }
}
