/*
 * ClickableSpan tied to one ContentDialog. Its click handler and updateDrawState, which Android
 * calls to style the span's text, are both native.
 */
package meaning.homeless.reporter.champion;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class LinkSpan extends ClickableSpan {
    final ContentDialog dialog;

    static {
        ClassHooks.install(1935, LinkSpan.class);
        NativeRegistrar.register_1935_30(LinkSpan.class);
    }

    /**
     * The dialog reference is final and set only here, so a span never switches dialogs.
     */
    LinkSpan(ContentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
