/*
 * A LinearLayout subclass that forwards the code and layout-inflation constructors to its
 * superclass and adds nothing else.
 */
package teaching.therapy.rose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AmountInputView extends LinearLayout {
    public AmountInputView(Context context) {
        super(context);
    }

    public AmountInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
