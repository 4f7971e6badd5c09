/*
 * Receives scroll-state, scroll-offset and page-selected events from the owner's ViewPager. Each
 * goes to a native handler that reaches the owner's pager state, such as currentIndex and
 * fragmentCache, through owner.
 */
package aim.manner.steal.specifically;

import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class morningarm implements ViewPager.OnPageChangeListener {
	final explodefile owner;

	static {
		ClassHooks.register(966, morningarm.class);
		NativeRegistrar.register_966_40(morningarm.class);
	}

	morningarm(explodefile owner) {
		this.owner = owner;
	}

	@Override
	public native void onPageScrollStateChanged(int state);
	@Override
	public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
	@Override
	public native void onPageSelected(int position);
}
