/*
 * Nests only a listener interface that takes an int index and a String.
 */
package agency.boom.total.everybody;

public class PickerDialog {
    public interface OnPickListener {
        void Ooo0ooO(int index, String value);
    }
}
