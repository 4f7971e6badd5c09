package agency.boom.heritage.deliver;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view a page shows while it loads. */
public class LoadingAnimLayout extends FrameLayout {

    public LoadingAnimLayout(Context context) {
        super(context);
    }

    public LoadingAnimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
