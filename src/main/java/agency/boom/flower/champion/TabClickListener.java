/*
 * Click handler that stores a PagerSlidingTabStrip and the index i fixed when it is created. Its
 * native onClick therefore knows which tab position was pressed.
 */
package agency.boom.flower.champion;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TabClickListener implements View.OnClickListener {
    final PagerSlidingTabStrip PagerSlidingTabStrip;

    final int i;

    TabClickListener(PagerSlidingTabStrip PagerSlidingTabStrip, int i) {
        this.PagerSlidingTabStrip = PagerSlidingTabStrip;
        this.i = i;
    }

    static {
        NativeRegistrar.O00000o0(20, TabClickListener.class);
        ClassHooks.O00000o0_20_20(TabClickListener.class);
    }

    @Override
    public native void onClick(View v);
}
