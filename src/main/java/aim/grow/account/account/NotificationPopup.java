/*
 * Builds a full-width notification PopupWindow for an activity. show inflates the layout, caches
 * the icon, title, content, action and close views in public fields, wires both click handlers and
 * configures the window, but does not display it. The view fields stay null until show runs, so
 * show must come before anything reads them. The other methods are native and share these public
 * fields, the Handler and the delay value.
 */
package aim.grow.account.account;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import teaching.therapy.specifically.everybody.DisplayUtils;

public class NotificationPopup {
    
    public PopupWindow popupWindow = null;
    public View anchorView = null;
    
    public String message = "";
    public String title = "";
    public TextView titleView;
    public TextView contentView;
    public TextView actionButton;
    public ImageView iconView;
    public ImageView closeButton;
    /**
     * An instance field despite the constant-style name, so one popup can change its value without
     * affecting others.
     */
    public int TIMER_TASK_TIME = 6000;
    
    /**
     * The no-argument constructor binds the Handler to the Looper of the constructing thread, so a
     * popup built on a thread without a Looper throws at construction.
     */
    public Handler mHandler = new Handler();

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(714, NotificationPopup.class);
        ClassHooks.install_714_80(NotificationPopup.class);
    }

    /**
     * Target of the close button's method reference in show; it has no Java body.
     */
    private native void lambda$made$0(View v);

    public native void Ooo0oO0(Activity activity, String title, String message, String buttonText);

    public native void OooooO(Activity activity);

    public native void o0OOooo0();

    public native void o0o0oOO();

    public native boolean o0o0oOO0();

    /**
     * The activity is used for inflation, resources and the height conversion. anchor is only
     * stored in anchorView; nothing in this method positions the window against it.
     */
    public void show(Activity activity, View anchor) {
        this.anchorView = anchor;
        
        // 填充布局
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated with a null parent, so the root's layout_* attributes from the XML are not
        // applied; the PopupWindow constructor below supplies width and height instead.
        View contentView = inflater.inflate(R.layout.rightfoundation, null);
        
        // 获取视图组件
        iconView = contentView.findViewById(R.id.notification_icon);
        titleView = contentView.findViewById(R.id.notification_title);
        // The local contentView shadows the field, so "this." is needed to store the TextView in
        // the field rather than overwrite the local.
        this.contentView = contentView.findViewById(R.id.notification_content);
        actionButton = contentView.findViewById(R.id.notification_btn);
        closeButton = contentView.findViewById(R.id.notification_close);
        
        // Set on the inflated root, so a tap that no child consumes goes to
        // NotificationClickListener; the close button has its own listener and handles its own
        // taps.
        contentView.setOnClickListener(new NotificationClickListener(this));
        
        closeButton.setOnClickListener(this::lambda$made$0);
        
        // 创建PopupWindow
        popupWindow = new PopupWindow(
                contentView,
                ViewGroup.LayoutParams.MATCH_PARENT,  // 宽度FILL_PARENT
                DisplayUtils.getInstance().dpToPx(115.0F, activity)
        );
        
        // 设置透明背景
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(activity, android.R.color.transparent));
        
        // 设置点击外部不消失
        popupWindow.setOutsideTouchable(false);
        popupWindow.setAnimationStyle(R.style.TopAnimation);
        // Not focusable, so while shown the popup does not take key input or focus from the
        // activity underneath.
        popupWindow.setFocusable(false);
    }
}
