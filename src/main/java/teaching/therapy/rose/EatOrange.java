/*
 * Only a nested listener whose onTextChanged receives an EditText and an Editable.
 */
package teaching.therapy.rose;

public class EatOrange {
    public interface TextChangedListener {
        void onTextChanged(android.widget.EditText paramEditText, android.text.Editable paramEditable);
    }
}
