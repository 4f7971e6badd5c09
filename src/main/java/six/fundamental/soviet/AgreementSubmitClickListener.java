package six.fundamental.soviet;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Click listener for one AgreementPanel. The field named listener is the panel itself.
 */
class AgreementSubmitClickListener implements View.OnClickListener {
    final AgreementPanel listener;

    static {
        NativeRegistrar.register(2582, AgreementSubmitClickListener.class);
        ClassHooks.init_2582_20(AgreementSubmitClickListener.class);
    }

    AgreementSubmitClickListener(AgreementPanel panel) {
        listener = panel;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
