package basically.after.gay;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The loading view under another name: the same thing as {@link teaching.hate.defeat.LoadingView}.
 */
public class LoadingView extends teaching.hate.defeat.LoadingView {

    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
