/*
 * Clickable text span for the tab page in this package that keeps the page as its owner. Both the
 * click response and the text paint styling are native.
 */
package meaning.biological.captain.everybody;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital extends ClickableSpan {
    final  explodefile owner;
    static {
        NativeRegistrar.O00000o0(1711,videohospital.class);
        ClassHooks.O00000o0_1711_30(videohospital.class);
    }
    videohospital(explodefile carrier){
        owner=carrier;
    }
    @Override
    public native void onClick(View widget);
    @Override
    public native void updateDrawState(TextPaint textPaint);
}
