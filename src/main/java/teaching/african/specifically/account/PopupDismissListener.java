package teaching.african.specifically.account;

import android.app.Activity;
import android.widget.PopupWindow;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * PopupDismissListener 针对 PopupHelper 的消失监听
 */
class PopupDismissListener implements PopupWindow.OnDismissListener {

    // PopupHelper 对象
    final PopupHelper popup;
    // Activity 当前界面
    final Activity activity;

    static {
        // 绑定 native 实现
        NativeRegistrar.register(2886, PopupDismissListener.class);
        ClassHooks.bind_2886_20(PopupDismissListener.class);
    }

    /**
     * 构造器
     * @param popup PopupHelper 对象
     * @param activity Activity 当前界面
     */
    PopupDismissListener(final PopupHelper popup, final Activity activity) {
        this.popup = popup;
        this.activity = activity;
    }

    /**
     * 弹窗关闭的回调
     */
    @Override
    public native void onDismiss();
}
