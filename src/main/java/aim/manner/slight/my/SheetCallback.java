/*
 * BottomSheetBehavior callback bound to one BottomSheetActivity, with both callbacks native.
 */
package aim.manner.slight.my;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    final BottomSheetActivity activity;

    // 加载本类的native实现
    static {
        ClassHooks.install(896, SheetCallback.class);
        NativeRegistrar.register_896_30(SheetCallback.class);
    }

    SheetCallback(BottomSheetActivity activity) {
        this.activity = activity;
    }

    /**
     * The library passes the sheet and a slide offset from -1 (hidden) through 0 (collapsed) to 1
     * (expanded).
     */
    @Override
    public native void onSlide(View p0, float p1);

    @Override
    public native void onStateChanged(View p0, int p1);
}
