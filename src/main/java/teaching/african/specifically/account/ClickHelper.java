package teaching.african.specifically.account;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/** Sends a click on a child view to a handler, as a message whose what is the view's id. */
public class ClickHelper {
    public static void bindClick(View parent, int viewId, Handler handler) {
        parent.findViewById(viewId).setOnClickListener(v -> Message.obtain(handler, viewId).sendToTarget());
    }
}
