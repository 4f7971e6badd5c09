package six.fundamental.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Request callback holding only the activity reference. Both Ooo0o overloads are native.
 */
class PurchaseRefreshCallback implements six.summit.consciousness.company.RequestCallback {
    final PurchaseActivity activity;

    static {
        NativeRegistrar.register(2570, PurchaseRefreshCallback.class);
        ClassHooks.init_2570_30(PurchaseRefreshCallback.class);
    }

    PurchaseRefreshCallback(PurchaseActivity purchaseActivity) {
        activity = purchaseActivity;
    }

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(Object result);

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(String fileFullPath, String fileName);
}
