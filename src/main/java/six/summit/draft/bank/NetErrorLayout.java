package six.summit.draft.bank;

import android.content.Context;
import android.util.AttributeSet;

/** The page shown when loading failed: the same thing as {@link ErrorLayout}. */
public class NetErrorLayout extends ErrorLayout {

    public NetErrorLayout(Context context) {
        super(context);
    }

    public NetErrorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
