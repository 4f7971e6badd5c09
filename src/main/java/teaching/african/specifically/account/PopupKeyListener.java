package teaching.african.specifically.account;

import android.view.KeyEvent;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * PopupKeyListener Popup的按键响应
 */
class PopupKeyListener implements View.OnKeyListener {

    // PopupHelper 对象
    final PopupHelper popup;

    static {
        // 绑定 native 实现
        NativeRegistrar.register(2887, PopupKeyListener.class);
        ClassHooks.bind_2887_20(PopupKeyListener.class);
    }

    /**
     * 构造器
     * @param popup PopupHelper 对象
     */
    PopupKeyListener(final PopupHelper popup) {
        this.popup = popup;
    }

    /**
     * 按键点击的回调函数
     * @param v View
     * @param keyCode 按钮编码
     * @param event 事件
     * @return boolean 是否处理
     */
    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);
}
