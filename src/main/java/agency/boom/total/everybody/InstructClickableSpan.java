package agency.boom.total.everybody;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.a;
import com.bridge.xa;

/**
 * Clickable span bound to one InstructDialog; updateDrawState sets the span's look and onClick
 * takes its tap.
 */
class InstructClickableSpan extends ClickableSpan {
    final InstructDialog dialog;

    static {
        a.O00000o0(192, InstructClickableSpan.class);
        xa.O00000o0_192_30(InstructClickableSpan.class);
    }

    InstructClickableSpan(InstructDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void updateDrawState(TextPaint textPaint);

    @Override
    public native void onClick(View view);
}
