package teaching.mark;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tinted icon under the name icon layouts give it; the view is {@link ColorImageView}.
 */
public class IconView extends ColorImageView {

    public IconView(Context context) {
        super(context);
    }

    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
