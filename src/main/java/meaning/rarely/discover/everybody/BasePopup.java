package meaning.rarely.discover.everybody;

import android.app.Activity;

/** {@link BaseBottomSheet} under the name some of its subclasses use. */
public abstract class BasePopup extends BaseBottomSheet {

    public BasePopup(Activity activity) {
        super(activity);
    }
}
