package six.fundamental.soviet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Input listener holding an AgreementPanel and one string fixed at construction. The typed text
 * arrives as the callback argument.
 */
class AgreementTextListener implements teaching.specifically.everybody.InputHelper.OnInputListener {
    final AgreementPanel listener;
    final String value;

    static {
        NativeRegistrar.register(2593, AgreementTextListener.class);
        ClassHooks.init_2593_20(AgreementTextListener.class);
    }

    AgreementTextListener(AgreementPanel panel, String str) {
        listener = panel;
        this.value = str;
    }

    @Override // teaching.specifically.everybody.InputHelper.OnInputListener
    public native void oOOoOoO(String str);
}
