package teaching.specifically.everybody;

/**
 * The input helper under another name: the same thing as {@link InputHelper}.
 */
public class explodefile extends InputHelper {

    public interface OnTextListener extends OnInputListener {
    }
}
