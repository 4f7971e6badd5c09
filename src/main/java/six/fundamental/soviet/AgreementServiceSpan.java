package six.fundamental.soviet;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Clickable span for one AgreementPanel. It overrides both drawing and click with native bodies.
 */
class AgreementServiceSpan extends ClickableSpan {
    final AgreementPanel listener;

    static {
        NativeRegistrar.register(2587, AgreementServiceSpan.class);
        ClassHooks.init_2587_30(AgreementServiceSpan.class);
    }

    AgreementServiceSpan(AgreementPanel panel) {
        listener = panel;
    }

    @Override
    public native void updateDrawState(TextPaint ds);

    @Override
    public native void onClick(View widget);
}
