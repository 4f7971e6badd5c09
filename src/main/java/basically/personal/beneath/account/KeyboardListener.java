/*
 * A KeyboardObserver listener for a PostActivity with two native callbacks, each receiving an int
 * height: one parameter is named for the keyboard height and the other for the previous height.
 * Both reach the activity through owner.
 */
package basically.personal.beneath.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import meaning.typically.crack.account.KeyboardObserver;

class KeyboardListener implements KeyboardObserver.Listener {
    final PostActivity owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1160, KeyboardListener.class);
        NativeRegistrar.O00000o0_1160_30(KeyboardListener.class);
    }

    KeyboardListener(PostActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void OooO0oO(int keyboardHeight);

    @Override
    public native void OooO0oo(int oldKeyboardHeight);
}
