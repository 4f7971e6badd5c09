package teaching.reveal.adjust;

import android.content.Context;
import android.util.AttributeSet;

/** {@link InputEditText} under the name the sign-in screen uses; its input filter is InputEditText's (native). */
public class FilterEditText extends InputEditText {
    public FilterEditText(Context context) {
        super(context);
    }

    public FilterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
