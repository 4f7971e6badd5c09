package meaning.rarely.discover.everybody;

import android.content.Context;

/**
 * The app's dialog base under the name its popups use: the same thing as
 * {@link six.summit.origin.account.BaseDialog}.
 */
public abstract class PopupBase extends six.summit.origin.account.BaseDialog {

    public PopupBase(Context context) {
        super(context);
    }
}
