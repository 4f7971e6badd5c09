/*
 * Selection callback for a SelectDialog used by a SelectListActivity: Ooo0o gets the chosen
 * SelectItem and runs natively, with the activity held in off.
 */
package basically.plan.specifically.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SelectDialogListener implements six.summit.consciousness.account.SelectDialog.OnSelectListener {
    final SelectListActivity off;

    static {
        ClassHooks.install(1310, SelectDialogListener.class);
        NativeRegistrar.register_1310_20(SelectDialogListener.class);
    }

    SelectDialogListener(SelectListActivity o) { off = o; }

    @Override
    public native void Ooo0o(six.summit.consciousness.account.SelectDialog.SelectItem item);
}
