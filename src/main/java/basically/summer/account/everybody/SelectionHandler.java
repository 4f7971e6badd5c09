package basically.summer.account.everybody;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler of a {@link SelectionFragment}. */
class SelectionHandler extends Handler {
    final SelectionFragment fragment;

    SelectionHandler(SelectionFragment fragment) {
        super(Looper.getMainLooper());
        this.fragment = fragment;
    }
}
