/*
 * Listens for page changes on the tab screen's ViewPager and holds the activity it was built with.
 */
package meaning.biological.his.everybody;

import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

 class videohospital implements ViewPager.OnPageChangeListener {

    final explodefile activity;

    static {
        ClassHooks.install(1797, videohospital.class);
        NativeRegistrar.register_1797_40(videohospital.class);
    }

    videohospital(explodefile activity) {
        this.activity = activity;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
