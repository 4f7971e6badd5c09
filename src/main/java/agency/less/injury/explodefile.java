package agency.less.injury;

import android.content.Context;

/**
 * The message dialog under another name: the same thing as {@link HintDialog}.
 */
public class explodefile extends HintDialog {

    public explodefile(Context context) {
        super(context);
    }

    public static explodefile create(Context context, String title, String message, String confirmText,
            String cancelText, teaching.therapy.account.BtnClickListener listener) {
        return init(new explodefile(context), title, message, listener);
    }
}
