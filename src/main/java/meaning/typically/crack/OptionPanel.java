/*
 * Declares a nested Callback interface with one no-argument callback method.
 */
package meaning.typically.crack;

public class OptionPanel {
    public interface Callback {
        void ooO000oo();
    }
}
