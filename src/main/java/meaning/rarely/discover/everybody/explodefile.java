package meaning.rarely.discover.everybody;

import android.content.Context;

/** The app's content dialog under the name this package's dialogs extend; the class itself is
 * {@link six.summit.origin.account.BaseDialog}. */
public abstract class explodefile extends six.summit.origin.account.BaseDialog {

    public explodefile(Context context) {
        super(context);
    }
}
