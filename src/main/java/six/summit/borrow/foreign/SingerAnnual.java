/*
 * A LinearLayout holding several text views and a divider that are filled from an order object,
 * with its setup and population done natively. Every constructor delegates to the matching
 * LinearLayout constructor and then calls init, so creation from XML and creation in code reach
 * the same setup.
 */
package six.summit.borrow.foreign;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public class SingerAnnual extends LinearLayout {

    public TextView titleText;
    public TextView subtitleText;
    public TextView extraText;
    public TextView valueText;
    public TextView hintText;
    public TextView percentText;
    public TextView amountText;
    public View dividerView;

    static {
        NativeRegistrar.register(2614, SingerAnnual.class);
        ClassHooks.init_2614_80(SingerAnnual.class);
    }

    public SingerAnnual(Context context) {
        super(context);
        init(context);
    }

    public SingerAnnual(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SingerAnnual(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called from each constructor only after super returns, so LinearLayout has already finished
     * its own setup when this runs.
     */
    private native void init(Context context);

    public native void Ooo0oO0(teaching.everybody.everybody.explodefile order, String mToken);

    public native void oo0oo0O0(teaching.everybody.everybody.explodefile order);

    public native void setTextTitle(String title, String subtitle);

    public native void setTextTitle(String title, String subtitle, String extra);
}
