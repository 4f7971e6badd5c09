/*
 * RecyclerView scroll-state listener for CouponListFragment. It overrides only
 * onScrollStateChanged, so onScrolled keeps the empty default from RecyclerView.OnScrollListener.
 */
package agency.treat.celebration;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ScrollListener extends RecyclerView.OnScrollListener {
    final CouponListFragment owner;

    static {
        ClassHooks.install(416, ScrollListener.class);
        NativeRegistrar.register_416_20(ScrollListener.class);
    }

    ScrollListener(CouponListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
