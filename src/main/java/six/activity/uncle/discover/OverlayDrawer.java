/*
 * Keeps the Activity passed to its constructor in a public field and does nothing more.
 */
package six.activity.uncle.discover;

import android.app.Activity;

public class OverlayDrawer {
    public Activity activity;

    public OverlayDrawer(Activity activity) {
        this.activity = activity;
    }
}
