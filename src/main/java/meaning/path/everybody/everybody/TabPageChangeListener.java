/*
 * ViewPager page-change listener bound to one TabPagerActivity. Its static block registers native
 * bodies under id 2012 before any instance exists, so the scroll-state, scroll-progress and
 * page-selection callbacks all run in native code.
 */
package meaning.path.everybody.everybody;

import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final TabPagerActivity activity;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(2012, TabPageChangeListener.class);
        ClassHooks.initClass_2012_40(TabPageChangeListener.class);
    }

    TabPageChangeListener(TabPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
