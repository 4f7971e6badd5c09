package agency.less.injury;

import android.app.Activity;
import android.content.Context;

/**
 * The message dialog under another name: the same thing as {@link HintDialog}.
 */
public class explodefile extends HintDialog {

    public explodefile(Context context) {
        super(context);
    }

    public static explodefile create(Activity context, String title, String message, String confirmText,
            String cancelText, teaching.therapy.account.OnBtnClickListener listener) {
        return (explodefile) MessageDialog.create(context, title, message, confirmText, cancelText, listener);
    }
}
