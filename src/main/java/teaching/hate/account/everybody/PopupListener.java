package teaching.hate.account.everybody;

/**
 * A popup's callback under another name: the same thing as {@link PopupCallback}.
 */
public interface PopupListener extends PopupCallback {
}
