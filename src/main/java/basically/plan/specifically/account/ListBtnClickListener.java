/*
 * Button callback for a SelectListActivity: onBtnClick gets the pressed button as an int and runs
 * natively, with the activity held in off.
 */
package basically.plan.specifically.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ListBtnClickListener implements teaching.therapy.account.BtnClickListener {
    final SelectListActivity off;

    static {
        ClassHooks.install(1307, ListBtnClickListener.class);
        NativeRegistrar.register_1307_20(ListBtnClickListener.class);
    }

    ListBtnClickListener(SelectListActivity o) { off = o; }

    @Override
    public native void onBtnClick(int which);
}
