package widget.edit.text;

import android.content.Context;
import android.util.AttributeSet;

import teaching.therapy.rose.NumberEditText;

/**
 * The number field inside NumberAdjustView: the app's NumberEditText (same settings, checks and
 * AfterTextChangedListener) under the name the adjust view uses.
 */
public class AdjustEditText extends NumberEditText {

    public AdjustEditText(Context context) {
        super(context);
    }

    public AdjustEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdjustEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
