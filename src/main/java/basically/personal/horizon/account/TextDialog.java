package basically.personal.horizon.account;

/**
 * Dialog that shows a text.
 */
public class TextDialog {
}
