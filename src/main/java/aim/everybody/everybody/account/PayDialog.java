package aim.everybody.everybody.account;

/**
 * Dialog that takes a payment.
 */
public class PayDialog {
}
