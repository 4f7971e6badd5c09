/*
 * Forwards ViewPager page events to native methods while holding the owning fragment. ViewPager
 * calls onPageScrolled repeatedly during a drag, onPageSelected when a new page becomes current,
 * and onPageScrollStateChanged on idle, dragging and settling transitions.
 */
package six.summit.back.specifically;

import androidx.viewpager.widget.ViewPager;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class PageHandler implements ViewPager.OnPageChangeListener {
    final explodefile owner;

    static {
        NativeRegistrar.register(2603, PageHandler.class);
        ClassHooks.init_2603_40(PageHandler.class);
    }

    PageHandler(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int pos);

    @Override
    public native void onPageScrollStateChanged(int state);

}
