package meaning.rarely.discover.everybody;

import android.app.Activity;

/** A content dialog shown as a sheet; {@link #ooO00ooo()} is the subclasses' hook for it. */
public abstract class BaseBottomSheet extends BaseDialog {

    public BaseBottomSheet(Activity activity) {
        super(activity);
    }

    public void ooO00ooo() {
    }
}
