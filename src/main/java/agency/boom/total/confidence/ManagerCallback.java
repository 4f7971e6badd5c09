/*
 * Request callback carrying a PaymentManager and the FragmentActivity it works in; both Ooo0o
 * overloads are native. Holding the activity keeps it referenced for as long as this callback is
 * held.
 */
package agency.boom.total.confidence;

import androidx.fragment.app.FragmentActivity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ManagerCallback implements six.summit.consciousness.company.RequestCallback {

    final PaymentManager manager;
    final FragmentActivity activity;

    static {
        ClassHooks.install(185, ManagerCallback.class);
        NativeRegistrar.register_185_30(ManagerCallback.class);
    }

    ManagerCallback(PaymentManager manager, FragmentActivity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(String group, String alias);

    @Override
    public native void Ooo0o(Object result);

}
