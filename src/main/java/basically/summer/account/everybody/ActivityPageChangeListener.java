/*
 * ViewPager page-change listener for AccountActivity. All three callbacks, for scroll state,
 * scroll offsets and page selection, have native bodies, and PageChangeRunnable holds a reference
 * to this listener.
 */
package basically.summer.account.everybody;

import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActivityPageChangeListener implements ViewPager.OnPageChangeListener{
    /**
     * Final, assigned once in the constructor.
     */
    final AccountActivity activity;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1463, ActivityPageChangeListener.class);
        ClassHooks.install_1463_40(ActivityPageChangeListener.class);
    }

    ActivityPageChangeListener(AccountActivity activity) {
        this.activity = activity;
    }
    @Override
    public native void onPageScrollStateChanged(int state);
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    @Override
    public native void onPageSelected(int position);
}
