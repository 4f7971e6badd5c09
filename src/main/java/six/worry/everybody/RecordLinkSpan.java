/*
 * Makes a span of text clickable for one TradeRecord, tied to the RecordPanel ItemRow that created
 * it.
 */
package six.worry.everybody;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class RecordLinkSpan extends ClickableSpan {
    final RecordPanel.ItemRow outerHandler;
    final teaching.everybody.everybody.TradeRecord item;

    static {
        a.O00000o0(2832, RecordLinkSpan.class);
        xa.O00000o0_2832_30(RecordLinkSpan.class);
    }

    RecordLinkSpan(RecordPanel.ItemRow outerHandler, teaching.everybody.everybody.TradeRecord item) {
        this.outerHandler = outerHandler;
        this.item = item;
    }

    /**
     * Runs only if the host TextView has a movement method, such as LinkMovementMethod, that
     * routes taps to spans.
     */
    @Override
    public native void onClick(View widget);

    /**
     * Overriding this replaces ClickableSpan's default link color and underline unless the native
     * body calls super.
     */
    @Override
    public native void updateDrawState(TextPaint ds);
}
