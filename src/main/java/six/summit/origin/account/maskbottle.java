package six.summit.origin.account;

import android.content.Context;

/**
 * Base of the app's content dialogs: a {@link BaseDialog} that tells a {@link basically.summer.supposed.explodefile}
 * callback when it is dismissed.
 */
public abstract class maskbottle extends BaseDialog {

    public basically.summer.supposed.explodefile callback;

    public maskbottle(Context context) {
        super(context);
    }

    public void setCallback(basically.summer.supposed.explodefile callback) {
        this.callback = callback;
        setOnDismissListener(dialog -> {
            if (this.callback != null) {
                this.callback.onDismissed(this);
            }
        });
    }
}
