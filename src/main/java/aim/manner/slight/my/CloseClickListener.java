/*
 * Click listener created in BottomSheetActivity.onCreate for the close layout; it keeps that
 * activity so its native onClick can act on it.
 */
package aim.manner.slight.my;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CloseClickListener implements View.OnClickListener {
    final BottomSheetActivity activity;

    // 加载本类的native实现
    static {
        ClassHooks.install(895, CloseClickListener.class);
        NativeRegistrar.register_895_20(CloseClickListener.class);
    }

    CloseClickListener(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View p0);
}
