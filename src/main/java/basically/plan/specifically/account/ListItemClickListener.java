/*
 * Item-click callback for a BaseListAdapter shown by a SelectListActivity. onItemClick gets the
 * adapter, the tapped view and its position, and runs natively with the activity in off.
 */
package basically.plan.specifically.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ListItemClickListener implements meaning.path.road.everybody.BaseListAdapter.ItemClickCallback {
    final SelectListActivity off;

    static {
        ClassHooks.install(1309, ListItemClickListener.class);
        NativeRegistrar.register_1309_20(ListItemClickListener.class);
    }

    ListItemClickListener(SelectListActivity o) { off = o; }

    @Override
    public native void onItemClick(meaning.path.road.everybody.BaseListAdapter adapter, View view, int position);
}
