package six.fundamental.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Like the other request callbacks, but it also carries one string fixed at construction. The
 * constructor does not check it, so it may be null.
 */
class PurchaseParamCallback implements six.summit.consciousness.company.RequestCallback {
    final PurchaseActivity activity;

    final String value;

    static {
        NativeRegistrar.register(2567, PurchaseParamCallback.class);
        ClassHooks.init_2567_30(PurchaseParamCallback.class);
    }

    PurchaseParamCallback(PurchaseActivity purchaseActivity, String str) {
        activity = purchaseActivity;
        this.value = str;
    }

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(Object tag);

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(String btn, String tag);
}
