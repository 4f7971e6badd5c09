/*
 * ClickableSpan that keeps a LinkTextHelper. Android calls onClick when the spanned text is
 * tapped, and calls updateDrawState to style that text. Both are native.
 */
package basically.summer.spending;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class LinkClickSpan extends ClickableSpan {
    final LinkTextHelper helper;

    static {
        NativeRegistrar.register(1499, LinkClickSpan.class);
        ClassHooks.prepare_1499_30(LinkClickSpan.class);
    }

    LinkClickSpan(LinkTextHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onClick(View widget);

    /**
     * Overriding this replaces ClickableSpan's default link colour and underline with whatever
     * this method sets.
     */
    @Override
    public native void updateDrawState(TextPaint ds);
}
