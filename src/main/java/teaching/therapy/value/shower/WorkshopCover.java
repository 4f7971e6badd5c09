/*
 * An AppCompatTextView subclass forwarding the code and layout-inflation constructors, with no
 * behaviour of its own.
 */
package teaching.therapy.value.shower;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class WorkshopCover extends AppCompatTextView {
    public WorkshopCover(Context context) {
        super(context);
    }

    public WorkshopCover(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
