/*
 * Global-layout callback holding a PagerSlidingTabStrip. When registered on a ViewTreeObserver,
 * its native onGlobalLayout runs after layout passes, when the strip's views have measured sizes
 * and positions.
 */
package agency.boom.flower.champion;

import android.view.ViewTreeObserver;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TabLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final PagerSlidingTabStrip PagerSlidingTabStrip;
    TabLayoutListener(PagerSlidingTabStrip PagerSlidingTabStrip) {
        super();
        this.PagerSlidingTabStrip = PagerSlidingTabStrip;
    }

    @Override
    public native void onGlobalLayout();
    static {
        NativeRegistrar.O00000o0(19, TabLayoutListener.class);
        ClassHooks.O00000o0_19_20(TabLayoutListener.class);
    }
}
