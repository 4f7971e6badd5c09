/*
 * Listener with one method that receives a six.summit.origin.account.BaseDialog.
 */
package six.summit.draft.account;

public interface DialogListener {
    void Ooo0oO0(six.summit.origin.account.BaseDialog dialog);
}
