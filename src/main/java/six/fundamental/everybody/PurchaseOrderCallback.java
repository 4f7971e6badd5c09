package six.fundamental.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Request callback bound to one PurchaseActivity, fixed at construction. Both Ooo0o overloads have
 * native bodies.
 */
class PurchaseOrderCallback implements six.summit.consciousness.company.RequestCallback {
    final PurchaseActivity activity;

    static {
        NativeRegistrar.register(2569, PurchaseOrderCallback.class);
        ClassHooks.init_2569_30(PurchaseOrderCallback.class);
    }

    PurchaseOrderCallback(PurchaseActivity purchaseActivity) {
        activity = purchaseActivity;
    }

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(Object tag);

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(String btn, String tag);
}
