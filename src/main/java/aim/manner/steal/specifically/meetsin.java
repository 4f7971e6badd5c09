/*
 * A ViewPager adapter for the owner's pages. Page count, titles and the view-to-object match are
 * native and take their data from the owner explodefile.
 */
package aim.manner.steal.specifically;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class meetsin extends PagerAdapter {
	final explodefile owner;

	static {
		ClassHooks.register(967, meetsin.class);
		NativeRegistrar.register_967_40(meetsin.class);
	}

	meetsin(explodefile owner) {
		this.owner = owner;
	}

	@Override
	public native int getCount();
	@Override
	public native CharSequence getPageTitle(int position);

	@Override
	public native boolean isViewFromObject(View view, Object object);
}
