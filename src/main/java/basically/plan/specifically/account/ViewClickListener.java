/*
 * View click listener for a SelectListActivity; its onClick is native and reaches the activity
 * through off.
 */
package basically.plan.specifically.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ViewClickListener implements View.OnClickListener {
    final SelectListActivity off;

    static {
        ClassHooks.install(1306, ViewClickListener.class);
        NativeRegistrar.register_1306_20(ViewClickListener.class);
    }

    ViewClickListener(SelectListActivity o) { off = o; }

    @Override
    public native void onClick(View v);

}
