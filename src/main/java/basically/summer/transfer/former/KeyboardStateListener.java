/*
 * Keyboard change listener with two native callbacks, each given a keyboard height. It holds the
 * InputFragment it was created for in a final field set once at construction.
 */
package basically.summer.transfer.former;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class KeyboardStateListener implements meaning.typically.crack.account.KeyboardHelper.OnKeyboardChangeListener {

    static {
        NativeRegistrar.register(1567, KeyboardStateListener.class);
        ClassHooks.hookClass_1567_30(KeyboardStateListener.class);
    }

    @Override
    public native void OooO0oO(int keyBoardHeight);

    @Override
    public native void OooO0oo(int keyBoardHeight);

    KeyboardStateListener(InputFragment fragment) {
        this.fragment = fragment;
    }

    final InputFragment fragment;

}
