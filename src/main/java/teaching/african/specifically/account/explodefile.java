package teaching.african.specifically.account;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Base of the anchored popups: inflates the given layout into a {@link PopupWindow}, hands its content to
 * {@link #OooooO(View)} for binding, and shows it below the anchor view.
 */
public abstract class explodefile {
    public Activity activity;
    public View anchorView;
    public View contentView;
    public PopupWindow popupWindow;
    public teaching.hate.account.everybody.explodefile itemClickListener;

    public void initPopup(Activity activity, View anchorView, int layoutId,
            teaching.hate.account.everybody.explodefile listener) {
        initPopup(activity, anchorView, layoutId, listener, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void initPopup(Activity activity, View anchorView, int layoutId,
            teaching.hate.account.everybody.explodefile listener, int width, int height) {
        this.activity = activity;
        this.anchorView = anchorView;
        this.itemClickListener = listener;
        contentView = LayoutInflater.from(activity).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height, true);
        OooooO(contentView);
    }

    public abstract void OooooO(View contentView);

    public void show() {
        popupWindow.showAsDropDown(anchorView);
    }
}
