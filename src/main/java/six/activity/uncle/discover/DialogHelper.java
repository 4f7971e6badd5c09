package six.activity.uncle.discover;

import android.app.Activity;

/** Opens the dialogs of a screen. */
public class DialogHelper {
    public final Activity activity;

    public DialogHelper(Activity activity) {
        this.activity = activity;
    }
}
