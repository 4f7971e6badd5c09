/*
 * Third click listener on DateRangeActivity, matching the other two except for its static setup
 * arguments; native onClick reaches the activity through host.
 */
package agency.less.injury.basically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ThirdClickListener implements View.OnClickListener {
    final DateRangeActivity host;

    static {
        ClassHooks.init(377, ThirdClickListener.class);
        NativeRegistrar.register_377_20(ThirdClickListener.class);
    }

    ThirdClickListener(DateRangeActivity host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
