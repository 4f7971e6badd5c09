/*
 * ViewPager page listener bound to one explodefile screen, with all three callbacks native.
 * onPageScrolled fires repeatedly while a page moves, onPageSelected when a new page becomes
 * current, and onPageScrollStateChanged on idle, dragging and settling transitions.
 */
package meaning.typically.peer.everybody;

import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble implements ViewPager.OnPageChangeListener {
    final explodefile chat;

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2226, nationaldouble.class);
        ClassHooks.init_2226_40(nationaldouble.class);
    }

    nationaldouble(explodefile chat) {
        this.chat = chat;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
