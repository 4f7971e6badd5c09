package teaching.therapy.account;

/**
 * A dialog's button listener: the same thing as {@link OnButtonClickListener}, under another name.
 */
public interface BtnClickListener extends OnButtonClickListener {
}
