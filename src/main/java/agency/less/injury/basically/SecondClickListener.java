/*
 * Second click listener on DateRangeActivity; its native onClick decides what a tap does and
 * reaches the activity through host.
 */
package agency.less.injury.basically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SecondClickListener implements View.OnClickListener {
    final DateRangeActivity host;

    static {
        ClassHooks.init(378, SecondClickListener.class);
        NativeRegistrar.register_378_20(SecondClickListener.class);
    }

    SecondClickListener(DateRangeActivity host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
