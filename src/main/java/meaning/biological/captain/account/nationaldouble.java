/*
 * Clickable text span for the explodefile activity that keeps the activity as its owner. Both its
 * click handling and its paint styling are native.
 */
package meaning.biological.captain.account;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble extends ClickableSpan{
    final explodefile owner;
    static {
        NativeRegistrar.O00000o0(1716,nationaldouble.class);
        ClassHooks.O00000o0_1716_30(nationaldouble.class);
    }

    nationaldouble(explodefile outer){
        owner=outer;
    }
    @Override
    public native void onClick(View widget);
    @Override
    public native void updateDrawState(TextPaint textPaint);
}
