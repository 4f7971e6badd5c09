package six.fundamental.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Request callback for PurchaseActivity with no other state. Both Ooo0o overloads have native
 * bodies.
 */
class PurchaseInfoCallback implements six.summit.consciousness.company.RequestCallback {
    final PurchaseActivity activity;

    static {
        NativeRegistrar.register(2563, PurchaseInfoCallback.class);
        ClassHooks.init_2563_30(PurchaseInfoCallback.class);
    }

    PurchaseInfoCallback(PurchaseActivity purchaseActivity) {
        activity = purchaseActivity;
    }

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(Object result);

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(String baseUrl, String fileFullPath);
}
