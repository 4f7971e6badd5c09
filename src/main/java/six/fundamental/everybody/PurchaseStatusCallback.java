package six.fundamental.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Request callback that holds only its activity. Its two Ooo0o overloads have native bodies.
 */
class PurchaseStatusCallback implements six.summit.consciousness.company.RequestCallback {
    final PurchaseActivity activity;

    static {
        NativeRegistrar.register(2566, PurchaseStatusCallback.class);
        ClassHooks.init_2566_30(PurchaseStatusCallback.class);
    }

    PurchaseStatusCallback(PurchaseActivity purchaseActivity) {
        activity = purchaseActivity;
    }

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(Object tag);

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(String filePath, String tag);
}
