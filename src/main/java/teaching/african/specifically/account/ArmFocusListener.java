package teaching.african.specifically.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * ArmFocusListener ValidatedTextWatcher 的焦点变化监听
 */
class ArmFocusListener implements View.OnFocusChangeListener {

    // ValidatedTextWatcher 对象
    final ValidatedTextWatcher arm;

    static {
        // 绑定 native 实现
        NativeRegistrar.register(2889, ArmFocusListener.class);
        ClassHooks.bind_2889_20(ArmFocusListener.class);
    }

    /**
     * 构造器
     * @param arm ValidatedTextWatcher 对象
     */
    ArmFocusListener(final ValidatedTextWatcher arm) {
        this.arm = arm;
    }

    /**
     * 失去或者获取焦点的回调函数
     * @param view 当前触发焦点变动的View对象
     * @param hasFocus 是否有焦点
     */
    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
