package six.fundamental.soviet;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Click listener holding one AgreementPanel in its listener field.
 */
class AgreementBackClickListener implements View.OnClickListener {
    final AgreementPanel listener;

    static {
        NativeRegistrar.register(2583, AgreementBackClickListener.class);
        ClassHooks.init_2583_20(AgreementBackClickListener.class);
    }

    AgreementBackClickListener(AgreementPanel panel) {
        listener = panel;
    }

    @Override
    public native void onClick(View v);
}
