/*
 * Clickable span that BaseSheet places on two characters of the link text in state 0, keeping the
 * creating sheet so its native click and drawing hooks can reach it.
 */
package meaning.rarely;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TermsSpan extends ClickableSpan {

    final BaseSheet owner;

    static {
        ClassHooks.install(2022, TermsSpan.class);
        NativeRegistrar.register_2022_30(TermsSpan.class);
    }

    TermsSpan(BaseSheet owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);

}
