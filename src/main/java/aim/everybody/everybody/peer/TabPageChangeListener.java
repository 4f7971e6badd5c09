/*
 * Reports ViewPager page changes to native code, together with the PeerFragment and PageModel it
 * was built with.
 */
package aim.everybody.everybody.peer;

import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final PeerFragment fragment;

    final mark.money.finance.PageModel financeModel;

    static {
        // 注册本地方法
        ClassHooks.register(541, TabPageChangeListener.class);
        NativeRegistrar.bind_541_40(TabPageChangeListener.class);
    }

    TabPageChangeListener(PeerFragment fragment, mark.money.finance.PageModel financeModel) {
        this.fragment = fragment;
        this.financeModel = financeModel;
    }

    /**
     * state is SCROLL_STATE_IDLE (0), SCROLL_STATE_DRAGGING (1) or SCROLL_STATE_SETTLING (2); a
     * swipe typically goes 1, 2, 0.
     */
    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public native void onPageScrollStateChanged(int state);

    /**
     * position is the leftmost visible page and positionOffset lies in [0, 1); halfway from page 2
     * to page 3 gives 2 and 0.5.
     */
    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public native void onPageSelected(int position);
}
