package teaching.african.specifically.account;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import teaching.hate.account.everybody.PopupCallback;

/**
 * Base of the popups shown under an anchor view: {@link #initPopup} inflates the layout into a focusable
 * {@link PopupWindow} and hands the content to {@link #OooooO(View)}; {@link #show()} drops it under the anchor.
 */
public abstract class BasePopup implements View.OnClickListener {

    public Activity activity;
    public View anchorView;
    public View contentView;
    public PopupWindow popupWindow;
    public PopupCallback loadCallback;

    public void initPopup(Activity activity, View anchor, int layoutId, PopupCallback callback) {
        initPopup(activity, anchor, layoutId, callback, -2, -2);
    }

    public void initPopup(Activity activity, View anchor, int layoutId, PopupCallback callback, int width, int height) {
        this.activity = activity;
        this.anchorView = anchor;
        this.loadCallback = callback;
        contentView = LayoutInflater.from(activity).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height, true);
        OooooO(contentView);
    }

    public abstract void OooooO(View contentView);

    public void show() {
        popupWindow.showAsDropDown(anchorView);
    }

    @Override
    public void onClick(View view) {
    }
}
