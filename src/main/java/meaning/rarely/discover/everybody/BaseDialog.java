package meaning.rarely.discover.everybody;

import android.content.Context;
import android.view.View;

/** A content dialog whose content is bound by {@link #OooO000(View)}. */
public abstract class BaseDialog extends explodefile {

    public BaseDialog(Context context) {
        super(context);
    }

    public void OooO000(View view) {
    }

    @Override
    public void bindContent(View view) {
        OooO000(view);
    }
}
