package teaching.specifically.everybody;

/**
 * Helper around a text input; its listener is told the text entered.
 */
public class InputHelper {

    public interface OnInputListener {
        void oOOoOoO(String text);
    }
}
