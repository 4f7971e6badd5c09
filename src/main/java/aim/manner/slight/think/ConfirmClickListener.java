/*
 * Click listener holding one TitleDialog with a native onClick, registered under its own hook id,
 * separate from CloseClickListener's.
 */
package aim.manner.slight.think;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ConfirmClickListener implements View.OnClickListener {
    final TitleDialog dialog;

    // 加载本类的native实现
    static {
        ClassHooks.install(908, ConfirmClickListener.class);
        NativeRegistrar.register_908_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(TitleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View p0);
}
