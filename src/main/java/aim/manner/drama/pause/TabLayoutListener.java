/*
 * Global-layout listener bound to one TabStrip. Once added to a view tree observer, its native
 * onGlobalLayout runs whenever that tree's global layout changes, and it has access to the strip
 * it was built with.
 */
package aim.manner.drama.pause;

import android.view.ViewTreeObserver;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TabLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   final TabStrip tabStrip;

    // registers this class's native methods
    static {
        ClassHooks.init(849, TabLayoutListener.class);
        NativeRegistrar.register849_20(TabLayoutListener.class);
    }

    TabLayoutListener(TabStrip tabStrip) {
        this.tabStrip = tabStrip;
    }

    @Override
    public native void onGlobalLayout();
}
