package teaching.african.specifically.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * ClearClickListener ValidatedTextWatcher 的点击响应
 */
class ClearClickListener implements View.OnClickListener {

    // ValidatedTextWatcher 对象
    final ValidatedTextWatcher arm;

    static {
        // 绑定 native 实现
        NativeRegistrar.register(2890, ClearClickListener.class);
        ClassHooks.bind_2890_20(ClearClickListener.class);
    }

    /**
     * 构造器
     * @param arm ValidatedTextWatcher 对象
     */
    ClearClickListener(final ValidatedTextWatcher arm) {
        this.arm = arm;
    }

    /**
     * 响应点击
     * @param v 当前View对象
     */
    @Override
    public native void onClick(View v);
}
