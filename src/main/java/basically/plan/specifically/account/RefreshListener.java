/*
 * SmartRefresh listener for a SelectListActivity that overrides only onRefresh and onLoadMore. The
 * other SimpleMultiPurposeListener callbacks keep their inherited behaviour. Both overrides are
 * native and reach the activity through off.
 */
package basically.plan.specifically.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

class RefreshListener extends SimpleMultiPurposeListener {
    final SelectListActivity off;

    static {
        ClassHooks.install(1308, RefreshListener.class);
        NativeRegistrar.register_1308_30(RefreshListener.class);
    }

    RefreshListener(SelectListActivity o) { off = o; }

    @Override
    public native void onRefresh(RefreshLayout layout);

    @Override
    public native void onLoadMore(RefreshLayout layout);
}
