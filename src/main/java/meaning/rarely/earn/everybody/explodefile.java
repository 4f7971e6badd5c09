package meaning.rarely.earn.everybody;

import android.app.Activity;

/**
 * Help offered from a deposit page when no payment method fits; what it shows is not in this project.
 */
public class explodefile {

    public void show(Activity activity) {
    }
}
