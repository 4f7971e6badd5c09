/*
 * Declares a nested keyboard listener whose two callbacks each take an int height.
 */
package meaning.typically.crack.account;

public class KeyboardObserver {
    public interface Listener {
        void OooO0oO(int keyboardHeight);
        void OooO0oo(int oldKeyboardHeight);
    }
}
