/*
 * Receives view scroll changes for CouponListFragment, with the current and previous X and Y
 * offsets; the handler is native.
 */
package agency.treat.celebration;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ScrollChangeListener implements View.OnScrollChangeListener {
    final CouponListFragment owner;

    static {
        ClassHooks.install(415, ScrollChangeListener.class);
        NativeRegistrar.register_415_20(ScrollChangeListener.class);
    }

    ScrollChangeListener(CouponListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
