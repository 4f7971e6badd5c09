/*
 * Declares a nested Listener interface with two callbacks that each take an int.
 */
package meaning.typically.crack.account;

public class InputWatcher {
    public interface Listener {
        void OooO0oO(int value);
        void OooO0oo(int value);
    }
}
