/*
 * Declares a nested keyboard listener with two callbacks that each take a height.
 */
package meaning.typically.crack.account;

public class KeyboardHeightProvider {
    public interface KeyboardListener {
        void OooO0oO(int keyboardHeight);
        void OooO0oo(int keyboardHeight);
    }
}
