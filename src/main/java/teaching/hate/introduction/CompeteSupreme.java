/*
 * An AppCompatTextView subclass that forwards the code and layout-inflation constructors to its
 * superclass and adds nothing else.
 */
package teaching.hate.introduction;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CompeteSupreme extends AppCompatTextView {
    public CompeteSupreme(Context context) {
        super(context);
    }

    public CompeteSupreme(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
