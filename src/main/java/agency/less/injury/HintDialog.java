package agency.less.injury;

import android.app.Activity;
import android.content.Context;

/**
 * The message dialog under the name its pay flow uses: {@link MessageDialog}'s own factory builds it, and its
 * outside touch may be set to close it.
 */
public class HintDialog extends MessageDialog {

    public HintDialog(Context context) {
        super(context);
    }

    public static HintDialog create(Activity context, String title, String message, String confirmText,
            String cancelText, teaching.therapy.account.OnBtnClickListener listener) {
        return (HintDialog) MessageDialog.create(context, title, message, confirmText, cancelText, listener);
    }

    public void setCancelOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
        setCanceledOnTouchOutside(cancel);
    }
}
