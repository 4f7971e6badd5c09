/*
 * Receiver for KeyboardChangeUtil keyboard-change callbacks, tied to one BottomSheetActivity; both
 * int-taking callbacks are native and can reach the activity through the stored field.
 */
package aim.manner.slight.my;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class KeyboardListener implements meaning.typically.crack.account.KeyboardChangeUtil.OnKeyboardChangeListener {
    final BottomSheetActivity activity;

    // 加载本类的native实现
    static {
        ClassHooks.install(897, KeyboardListener.class);
        NativeRegistrar.register_897_30(KeyboardListener.class);
    }

    KeyboardListener(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void OooO0oO(int p0);

    @Override
    public native void OooO0oo(int p0);
}
