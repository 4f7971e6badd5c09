package meaning.rarely.discover.everybody;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/** Base of the picker panels: sets its parameters on creation; subclasses bind their views. */
public abstract class BasePanel extends Dialog {
    public BasePanel(Context context) {
        super(context);
        initParam();
    }

    public abstract void initParam();

    public abstract void OooO000(View root);
}
