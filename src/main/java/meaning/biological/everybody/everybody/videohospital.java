/*
 * A ViewPager page-change listener bound to an explodefile screen, with all three callbacks
 * implemented natively.
 */
package meaning.biological.everybody.everybody;

import androidx.viewpager.widget.ViewPager;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class videohospital implements ViewPager.OnPageChangeListener {
    final explodefile host;

    // binds the native methods of this class
    static {
        NativeRegistrar.O00000o0(1788, videohospital.class);
        ClassHooks.O00000o0_1788_40(videohospital.class);
    }

    videohospital(explodefile host) {this.host = host;}
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    @Override
    public native void onPageSelected(int position);
    @Override
    public native void onPageScrollStateChanged(int state);
}
