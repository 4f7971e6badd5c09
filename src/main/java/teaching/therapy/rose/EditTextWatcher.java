/*
 * Two nested callback interfaces with the same Ooo0o signature, each taking an EditText and its
 * Editable.
 */
package teaching.therapy.rose;

public class EditTextWatcher {
    public interface OnTextChangedListener {
        void Ooo0o(android.widget.EditText editText, android.text.Editable editable);
    }

    public interface Callback {
        void Ooo0o(android.widget.EditText editText, android.text.Editable editable);
    }
}
