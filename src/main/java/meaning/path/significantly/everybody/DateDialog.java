package meaning.path.significantly.everybody;

/**
 * Dialog that picks a date; its listener is told the date picked.
 */
public class DateDialog {

    public interface OnDateSelectListener {
        void Ooo0oOo(java.util.Calendar date);
    }
}
