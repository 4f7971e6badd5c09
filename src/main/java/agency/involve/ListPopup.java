/*
 * Nests only an interface that is given a TextView and an int position.
 */
package agency.involve;

public class ListPopup {
    public interface TextBinder {
        void Ooo0oOO(android.widget.TextView t, int position);
    }
}
