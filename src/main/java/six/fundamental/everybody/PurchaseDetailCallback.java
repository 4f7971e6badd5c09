package six.fundamental.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Request callback bound to a single PurchaseActivity. Both result overloads are implemented
 * natively.
 */
class PurchaseDetailCallback implements six.summit.consciousness.company.RequestCallback {
    final PurchaseActivity activity;

    static {
        NativeRegistrar.register(2565, PurchaseDetailCallback.class);
        ClassHooks.init_2565_30(PurchaseDetailCallback.class);
    }

    PurchaseDetailCallback(PurchaseActivity purchaseActivity) {
        activity = purchaseActivity;
    }

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(Object tag);

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(String btn, String tag);
}
