/*
 * Implements a global-layout callback tied to one TabStripView held in owner; Android calls
 * onGlobalLayout after each layout pass of the view tree until the listener is removed, and the
 * static block binds that native method.
 */
package agency.less.helicopter.assist;

import android.view.ViewTreeObserver;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class StripLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TabStripView owner;

    static {
        // binds the native method implementations of this class
        NativeRegistrar.register(347, StripLayoutListener.class);
        ClassHooks.install_347_20(StripLayoutListener.class);
    }

    StripLayoutListener(TabStripView tabStripView) {
        this.owner = tabStripView;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public native void onGlobalLayout();
}
