package agency.less.injury;

import android.app.Activity;
import android.content.Context;

/**
 * The message dialog under the name its pay flow uses: a {@link MessageDialog} built from a title, a message and
 * a button listener, whose outside touch may be set to close it.
 */
public class HintDialog extends MessageDialog {

    public HintDialog(Context context) {
        super(context);
    }

    public static HintDialog create(Activity context, String title, String message, String confirmText,
            String cancelText, teaching.therapy.account.OnBtnClickListener listener) {
        return init(new HintDialog(context), title, message, listener);
    }

    static <D extends MessageDialog> D init(D dialog, String title, String message,
            teaching.therapy.account.OnBtnClickListener listener) {
        dialog.title = title;
        dialog.message = message;
        dialog.setBtnClickListener(listener::onBtnClick);
        return dialog;
    }

    public void setCancelOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
        setCanceledOnTouchOutside(cancel);
    }
}
