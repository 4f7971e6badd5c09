package six.fundamental.soviet;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Click listener bound to one AgreementPanel. The field named listener holds that panel.
 */
class AgreementCloseClickListener implements View.OnClickListener {
    final AgreementPanel listener;

    static {
        NativeRegistrar.register(2588, AgreementCloseClickListener.class);
        ClassHooks.init_2588_20(AgreementCloseClickListener.class);
    }

    AgreementCloseClickListener(AgreementPanel panel) {
        listener = panel;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
