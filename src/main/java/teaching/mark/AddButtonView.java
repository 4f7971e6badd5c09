/*
 * An AppCompatTextView subclass adding only the code and layout-inflation constructors, so Java
 * and XML can both create it.
 */
package teaching.mark;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The add button of a product row. */
public class AddButtonView extends AppCompatTextView {

    public AddButtonView(Context context) {
        super(context);
    }

    public AddButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
