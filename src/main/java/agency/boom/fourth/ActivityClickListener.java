/*
 * Click listener bound to one DataListActivity. onClick is native, and the static block registers
 * the class under id 46 before any instance, and so any click, can exist.
 */
package agency.boom.fourth;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActivityClickListener implements View.OnClickListener {
    final DataListActivity outer;

    ActivityClickListener(DataListActivity outer) {
        this.outer = outer;
    }

	static {
		NativeRegistrar.register(46, ActivityClickListener.class);
		ClassHooks.registerHooks_46_20(ActivityClickListener.class);
	}

	@Override
	public native void onClick(View view);
}
