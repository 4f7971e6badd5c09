/*
 * Click listener bound to one DateRangeActivity; onClick is native, so what a tap does is decided
 * there, with the activity reachable through host.
 */
package agency.less.injury.basically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FirstClickListener implements View.OnClickListener {
    final DateRangeActivity host;

    static {
        ClassHooks.init(379, FirstClickListener.class);
        NativeRegistrar.register_379_20(FirstClickListener.class);
    }

    FirstClickListener(DateRangeActivity host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
