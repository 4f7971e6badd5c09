/*
 * Only a nested listener whose Ooo0o receives an EditText and an Editable.
 */
package teaching.therapy.rose;

public class EditTextHelper {
    public interface TextChangedListener {
        void Ooo0o(android.widget.EditText editText, android.text.Editable editable);
    }
}
