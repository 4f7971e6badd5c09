/*
 * Declares an OnSelectListener that receives a SelectItem, and an empty SelectItem class.
 */
package six.summit.consciousness.account;

public class SelectDialog {
    public interface OnSelectListener {
        void Ooo0o(six.summit.consciousness.account.SelectDialog.SelectItem item);
    }

    public static class SelectItem {
    }
}
