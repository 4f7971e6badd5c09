package six.summit.draft.bank;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The view a page shows when loading failed; a click on it retries. */
public class ErrorLayout extends FrameLayout {

    public ErrorLayout(Context context) {
        super(context);
    }

    public ErrorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
