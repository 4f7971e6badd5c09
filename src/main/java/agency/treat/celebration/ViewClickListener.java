/*
 * Click handler that holds CouponListFragment as its owner. The native onClick receives the
 * clicked view, so one instance can serve several views.
 */
package agency.treat.celebration;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ViewClickListener implements View.OnClickListener {
    final CouponListFragment owner;

    static {
        ClassHooks.install(414, ViewClickListener.class);
        NativeRegistrar.register_414_20(ViewClickListener.class);
    }

    ViewClickListener(CouponListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
