/*
 * An AppCompatTextView subclass adding only the code and layout-inflation constructors, so Java
 * and XML can both create it.
 */
package teaching.hate.introduction;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A title label of a list row. */
public class TabTitleView extends AppCompatTextView {

    public TabTitleView(Context context) {
        super(context);
    }

    public TabTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
