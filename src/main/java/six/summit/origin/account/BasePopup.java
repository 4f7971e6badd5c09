package six.summit.origin.account;

import android.content.Context;

/**
 * The app's dialog base under the name its popups use: the same thing as
 * {@link six.summit.origin.account.BaseDialog}.
 */
public abstract class BasePopup extends six.summit.origin.account.BaseDialog {

    public BasePopup(Context context) {
        super(context);
    }
}
