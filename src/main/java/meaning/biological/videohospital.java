package meaning.biological;

import android.content.Context;

/** {@link ConfirmDialog} under the name some callers use. */
public class videohospital extends ConfirmDialog {

    public videohospital(Context context, String title, String content, String confirmText) {
        super(context, title, content, confirmText);
    }
}
