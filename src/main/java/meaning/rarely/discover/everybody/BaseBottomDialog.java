package meaning.rarely.discover.everybody;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/** Base of the bottom dialogs: sets its parameters on creation; subclasses bind their views. */
public abstract class BaseBottomDialog extends Dialog {
    public BaseBottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        initParam();
    }

    public abstract void initParam();

    public abstract void OooO000(View root);
}
