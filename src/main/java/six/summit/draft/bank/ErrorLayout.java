package six.summit.draft.bank;

import android.content.Context;
import android.util.AttributeSet;

/** The view a page shows when loading failed, under the name its pages use: the same thing as {@link EasilyAttention}. */
public class ErrorLayout extends EasilyAttention {

    public ErrorLayout(Context context) {
        super(context);
    }

    public ErrorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
