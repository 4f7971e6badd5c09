/*
 * Click listener bound to one PageListFragment. onClick is native, and the static block registers
 * id 64 and its hooks before the first instance is built.
 */
package agency.boom.fourth.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FragmentClickListener implements View.OnClickListener {
    final PageListFragment outer;

    FragmentClickListener(PageListFragment outer) {
        this.outer = outer;
    }

    static {
		NativeRegistrar.register(64, FragmentClickListener.class);
		ClassHooks.registerHooks_64_20(FragmentClickListener.class);
	}

	@Override
	public native void onClick(View view);
}
