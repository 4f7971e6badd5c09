/*
 * Text span that holds a linear gradient and the dialog it belongs to, for styling text; the paint
 * update itself is native.
 */
package basically.mystery.personally.brown;

import android.graphics.LinearGradient;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import com.bridge.a;
import com.bridge.xa;

class GradientSpan extends CharacterStyle {
    final UploadTipDialog dialog;
    final LinearGradient gradient;

    static {
        // Runs once at class load, before any constructor or native call.
        a.O00000o0(1089, GradientSpan.class);
        xa.O00000o0_1089_20(GradientSpan.class);
    }

    GradientSpan(UploadTipDialog dialog, LinearGradient gradient) {
        this.dialog = dialog;
        this.gradient = gradient;
    }

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
