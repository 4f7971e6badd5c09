package six.summit.draft.bank;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The page shown when loading failed; a tap on it retries. */
public class NetErrorLayout extends FrameLayout {

    public NetErrorLayout(Context context) {
        super(context);
    }

    public NetErrorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
