/*
 * An empty class nesting a listener interface whose two methods each receive the dialog and a
 * view.
 */
package meaning.biological.defense.specifically;

public class ConfirmDialog {
    public interface OnButtonClickListener {
        void Ooo0o(meaning.biological.defense.specifically.ConfirmDialog dialog, android.view.View view);
        void Ooo0oO0(meaning.biological.defense.specifically.ConfirmDialog dialog, android.view.View view);
    }
}
