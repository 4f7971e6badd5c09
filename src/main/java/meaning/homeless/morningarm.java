/*
 * Page-change listener for the activity's ViewPager, kept with the activity as owner; all three
 * ViewPager callbacks have native bodies.
 */
package meaning.homeless;

import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class morningarm implements ViewPager.OnPageChangeListener {
    final explodefile owner;

    static {
        NativeRegistrar.O00000o0(1932, morningarm.class);
        ClassHooks.O00000o0_1932_40(morningarm.class);
    }

    morningarm(explodefile explodefile) {
        this.owner = explodefile;
    }

    @Override
    public native void onPageScrolled(int i, float v, int i1);

    /**
     * ViewPager calls this with the index of the newly selected page, counting from 0.
     */
    @Override
    public native void onPageSelected(int position);

    /**
     * state is one of ViewPager's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
     * SCROLL_STATE_SETTLING.
     */
    @Override
    public native void onPageScrollStateChanged(int state);
}
