/*
 * An AppCompatTextView subclass adding only the code and layout-inflation constructors, so both
 * Java and XML can create it.
 */
package teaching.hate.introduction;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A title label of a list row. */
public class ApprovalCommission extends AppCompatTextView {

    public ApprovalCommission(Context context) {
        super(context);
    }

    public ApprovalCommission(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
