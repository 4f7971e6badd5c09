/*
 * Interface whose single callback receives the PopupView that was dismissed.
 */
package basically.summer.supposed;

public interface OnDismissListener {
    void onDismissed(six.summit.origin.account.PopupView view);
}
