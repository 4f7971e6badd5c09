package aim.grow.executive.specifically;

import android.app.Activity;

/**
 * Keeps the activity that shows the app's popups.
 */
public class PopupManager {
    private static final PopupManager INSTANCE = new PopupManager();

    public Activity host;

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    public void onPopupShown(Activity activity) {
        host = activity;
    }
}
