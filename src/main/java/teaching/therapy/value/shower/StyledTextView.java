/*
 * An AppCompatTextView subclass forwarding the code and layout-inflation constructors, with no
 * styling or behaviour of its own.
 */
package teaching.therapy.value.shower;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class StyledTextView extends AppCompatTextView {
    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
