/*
 * Forwards ViewPager page events to its PositionListPage.
 */
package six.worry.symptom;

import androidx.viewpager.widget.ViewPager;

import com.bridge.a;
import com.bridge.xa;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final PositionListPage owner;

    static {
        a.O00000o0(2857, PageChangeListener.class);
        xa.O00000o0_2857_40(PageChangeListener.class);
    }

    PageChangeListener(PositionListPage owner) {
        this.owner = owner;
    }

    /**
     * Called repeatedly during a swipe; positionOffset is the fraction moved from position toward
     * position + 1, so 0.5 means halfway.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
