/*
 * A static field tracks the window last opened; close clears it only when this window is still the
 * one recorded.
 */
package teaching.african.specifically.account;

/**
 * The tips popup on screen.
 */
public class TipsWindow extends PopupHelper {
    private static TipsWindow current;

    public static TipsWindow getCurrent() {
        return current;
    }

    public void open() {
        current = this;
        show();
    }

    public void close() {
        if (current == this) {
            current = null;
        }
        dismiss();
    }
}
