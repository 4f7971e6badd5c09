package teaching.therapy.account;

/**
 * Listener a tip dialog is given for its buttons.
 */
public interface DialogClickListener {
}
