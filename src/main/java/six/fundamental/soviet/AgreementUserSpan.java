package six.fundamental.soviet;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Clickable span tied to one AgreementPanel. Both its styling and its click handling are native
 * overrides.
 */
class AgreementUserSpan extends ClickableSpan {
    final AgreementPanel listener;

    static {
        NativeRegistrar.register(2590, AgreementUserSpan.class);
        ClassHooks.init_2590_30(AgreementUserSpan.class);
    }

    AgreementUserSpan(AgreementPanel panel) {
        listener = panel;
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public native void updateDrawState(TextPaint textPaint);

    @Override // android.text.style.ClickableSpan
    public native void onClick(View view);
}
