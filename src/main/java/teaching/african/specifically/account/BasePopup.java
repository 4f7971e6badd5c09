package teaching.african.specifically.account;

import android.app.Activity;
import android.view.View;

import teaching.hate.account.everybody.PopupCallback;

/**
 * The anchored popup base {@link explodefile} for popups whose owner hands a {@link PopupCallback}; it is wrap-sized
 * unless told otherwise.
 */
public abstract class BasePopup extends explodefile implements View.OnClickListener {

    public PopupCallback loadCallback;

    public void initPopup(Activity activity, View anchor, int layoutId, PopupCallback callback) {
        initPopup(activity, anchor, layoutId, callback, -2, -2);
    }

    public void initPopup(Activity activity, View anchor, int layoutId, PopupCallback callback, int width, int height) {
        this.loadCallback = callback;
        initPopup(activity, anchor, layoutId, (teaching.hate.account.everybody.explodefile) null, width, height);
    }

    @Override
    public void onClick(View view) {
    }
}
