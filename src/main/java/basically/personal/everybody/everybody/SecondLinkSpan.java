/*
 * Clickable span that TeachView places over the second link text of its final step (index 6). It
 * keeps the owning TeachView, and both its click handling and its drawing-state update run in
 * native code.
 */
package basically.personal.everybody.everybody;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class SecondLinkSpan extends ClickableSpan {

    final TeachView teachView;

    static {
        a.O00000o0(1221, SecondLinkSpan.class);
        xa.O00000o0_1221_30(SecondLinkSpan.class);
    }

    SecondLinkSpan(TeachView teachView) {
        this.teachView = teachView;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
