/*
 * Forwards a ViewPager's three page-change callbacks to native implementations, keeping the
 * PagerHost passed at construction in a final field that those implementations can read.
 */
package basically.summer.everybody;

import androidx.viewpager.widget.ViewPager;

import com.bridge.a;
import com.bridge.xa;

class PagerPageListener implements ViewPager.OnPageChangeListener {
    final PagerHost host;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1405, PagerPageListener.class);
        xa.O00000o0_1405_40(PagerPageListener.class);
    }

    PagerPageListener(PagerHost host) {
        this.host = host;
    }

    /**
     * ViewPager passes one of its SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
     * SCROLL_STATE_SETTLING constants here.
     */
    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
