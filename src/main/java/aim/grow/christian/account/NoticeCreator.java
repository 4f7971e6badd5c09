package aim.grow.christian.account;

import android.app.Activity;

/**
 * Shows the server's notice text in a message dialog: {@link MessageDialog}'s {@code Ooo0oOO(Activity, String)}.
 */
public class NoticeCreator {

    public static void createNotice(Activity activity, String content) {
        MessageDialog.Ooo0oOO(activity, content);
    }
}
