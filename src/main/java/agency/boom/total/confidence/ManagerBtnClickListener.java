/*
 * Button listener tied to one PaymentManager, a FragmentActivity and a boolean captured at
 * construction; the native onBtnClick gets the index of the pressed button. The fields are final,
 * so the flag keeps the value it had at creation, not later changes.
 */
package agency.boom.total.confidence;

import androidx.fragment.app.FragmentActivity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ManagerBtnClickListener implements teaching.therapy.account.OnBtnClickListener {

    final PaymentManager manager;
    final boolean enabled;
    final FragmentActivity activity;

    static {
        ClassHooks.install(184, ManagerBtnClickListener.class);
        NativeRegistrar.register_184_20(ManagerBtnClickListener.class);
    }

    ManagerBtnClickListener(PaymentManager manager, boolean flag, FragmentActivity activity) {
        this.manager = manager;
        this.enabled = flag;
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int index);

}
