package six.fundamental.soviet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Request callback carrying the panel and two strings fixed at construction, so a different pair
 * needs a new instance.
 */
class AgreementRequestCallback implements six.summit.consciousness.company.RequestCallback {
    final AgreementPanel listener;
    final String first;
    final String second;

    static {
        NativeRegistrar.register(2581, AgreementRequestCallback.class);
        ClassHooks.init_2581_30(AgreementRequestCallback.class);
    }

    AgreementRequestCallback(AgreementPanel panel, String str, String str2) {
        listener = panel;
        first = str;
        second = str2;
    }

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(Object result);

    @Override // six.summit.consciousness.company.RequestCallback
    public native void Ooo0o(String result, String filePath);
}
