package six.fundamental.soviet;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handler of one {@link ObservableScrollView}, which checks the view's scroll position.
 */
class ScrollCheckHandler extends Handler {

    final ObservableScrollView view;

    ScrollCheckHandler(ObservableScrollView view) {
        super(Looper.getMainLooper());
        this.view = view;
    }
}
