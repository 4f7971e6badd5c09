package teaching.hate.account.everybody;

/**
 * What a popup's owner is handed back; the popup's (native) code calls it.
 */
public interface PopupCallback {
}
