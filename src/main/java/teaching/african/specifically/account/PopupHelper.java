package teaching.african.specifically.account;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.african.peer.everybody.PopupAction;
import teaching.hate.account.everybody.PopupCallback;

/**
 * PopupHelper 弹窗帮助类
 */
public class PopupHelper {

    public static PopupHelper instance;

    public RecyclerView.Adapter adapter;
    public RecyclerView recyclerView;
    public PopupWindow popupWindow = null;
    public View view = null;
    public View anchorView;
    public PopupCallback callback;
    public Activity activity;
    public PopupAction listener = null;

    static {
        // 绑定 native 实现
        NativeRegistrar.register(2888, PopupHelper.class);
        ClassHooks.bind_2888_100(PopupHelper.class);
    }

    /**
     * 获取本类的唯一实例
     * @return PopupHelper
     */
    public static native PopupHelper getInstance();

    /**
     * 显示弹窗
     * @param activity  当前Activity
     * @param anchorView 挂靠的View
     * @param resID 资源ID
     * @param callback 回调
     */
    public native void showAt(final Activity activity, View anchorView, final int resID, final PopupCallback callback);

    /**
     * 显示弹窗
     * @param activity 当前Activity
     * @param anchorView 挂靠的对象View
     * @param resID 弹窗内部的资源ID
     * @param callback 回调
     * @param x 横坐标值
     * @param y 纵坐标值
     */
    public native void showAtWithOffset(final Activity activity, View anchorView, final int resID, final PopupCallback callback, final int x, final int y);

    /**
     * 设置监听者
     * @param listener PopupAction 接口
     */
    public native void setListener(final PopupAction listener);

    /**
     * 设置背景透明度
     * @param activity Activity 当前界面
     * @param value 待设置的数值（透明度）
     */
    public native void setBackgroundAlpha(Activity activity, float value);

    /**
     * 设置View
     * @param view View
     */
    public native void setAnchorView(View view);

    /**
     * 关闭弹窗
     */
    public native void dismiss();

    /**
     * 判断当前弹窗是否正在显示
     * @return boolean 结果
     */
    public native boolean isShowing();

    /**
     * 展示弹窗
     */
    public native void show();
}
