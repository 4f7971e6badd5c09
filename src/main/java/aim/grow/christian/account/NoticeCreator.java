package aim.grow.christian.account;

import android.app.Activity;

/**
 * Shows the server's notice text in a message dialog.
 */
public class NoticeCreator {

    public static void createNotice(Activity activity, String content) {
        MessageDialog.Ooo0o(activity, content, everybody.everybody.everybody.StringDecoder.decode("", ""));
    }
}
