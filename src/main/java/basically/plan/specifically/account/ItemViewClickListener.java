/*
 * Click listener for one list row. It keeps the ItemAdapter in callback and that row's
 * ListResponse.Result in result, so the native onClick has the tapped item without looking up a
 * position.
 */
package basically.plan.specifically.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.draft.fly.ListResponse;

class ItemViewClickListener implements View.OnClickListener {
    final SelectListActivity.ItemAdapter callback;
    final ListResponse.Result result;

    static {
        ClassHooks.install(1312, ItemViewClickListener.class);
        NativeRegistrar.register_1312_20(ItemViewClickListener.class);
    }

    ItemViewClickListener(SelectListActivity.ItemAdapter c, ListResponse.Result r) {
        callback = c; result = r;
    }

    @Override
    public native void onClick(View v);
}
