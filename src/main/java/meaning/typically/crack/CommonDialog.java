/*
 * Declares a nested OnDismissListener interface with one no-argument callback method.
 */
package meaning.typically.crack;

public class CommonDialog {
    public interface OnDismissListener {
        void ooO000oo();
    }
}
