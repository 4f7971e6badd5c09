/*
 * Forwards the three ViewPager page callbacks to native code acting on TabsFragment: scroll-state
 * changes, the repeated onPageScrolled updates during a swipe, and onPageSelected once a new page
 * becomes current.
 */
package meaning.typically.region.account;

import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PageChangeHandler implements ViewPager.OnPageChangeListener {
    final TabsFragment host;
    static {
        ClassHooks.attach(2259, PageChangeHandler.class);
        NativeRegistrar.registerPageChangeHandler(PageChangeHandler.class);
    }
    PageChangeHandler(TabsFragment host) { this.host = host; }
    @Override
    public native void onPageScrollStateChanged(int state);
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    @Override
    public native void onPageSelected(int position);
}
