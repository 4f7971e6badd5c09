/*
 * Declares a nested keyboard listener with two callbacks that each take a height.
 */
package meaning.typically.crack.account;

public class KeyboardChangeUtil {

    public interface OnKeyboardChangeListener {
        void OooO0oO(int height);

        void OooO0oo(int height);
    }
}
