package six.fundamental.soviet;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Clickable span bound to one AgreementPanel. Its drawing and click are native overrides.
 */
class AgreementPrivacySpan extends ClickableSpan {
    final AgreementPanel listener;

    static {
        NativeRegistrar.register(2589, AgreementPrivacySpan.class);
        ClassHooks.init_2589_30(AgreementPrivacySpan.class);
    }

    AgreementPrivacySpan(AgreementPanel panel) {
        listener = panel;
    }

    @Override
    public native void updateDrawState(TextPaint ds);

    @Override
    public native void onClick(View widget);
}
