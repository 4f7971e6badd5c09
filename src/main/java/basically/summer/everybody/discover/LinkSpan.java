/*
 * ClickableSpan bound to a DiscoverFragment. Android calls onClick when the spanned text is
 * tapped, provided the TextView uses a movement method such as LinkMovementMethod, and calls
 * updateDrawState to style the text before it is drawn.
 */
package basically.summer.everybody.discover;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class LinkSpan extends ClickableSpan {
    final DiscoverFragment fragment;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1456, LinkSpan.class);
        xa.O00000o0_1456_30(LinkSpan.class);
    }

    LinkSpan(DiscoverFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
