/*
 * An AppCompatEditText subclass that adds no behaviour; each of its three constructors passes its
 * arguments straight to the superclass.
 */
package mark.money.finance;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The base of the app's input fields.
 */
public class BaseEditText extends AppCompatEditText {

    public BaseEditText(Context context) {
        super(context);
    }

    /**
     * The context-and-attributes form is the one layout inflation calls.
     */
    public BaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
