/*
 * Click listener that keeps the TitleDialog it belongs to and handles the click natively;
 * ConfirmClickListener has the same shape with its own registration.
 */
package aim.manner.slight.think;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CloseClickListener implements View.OnClickListener {
    final TitleDialog dialog;

    // 加载本类的native实现
    static {
        ClassHooks.install(907, CloseClickListener.class);
        NativeRegistrar.register_907_20(CloseClickListener.class);
    }

    CloseClickListener(TitleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View p0);

}
