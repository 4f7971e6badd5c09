/*
 * Declares a class with no fields, methods or state.
 */
package aim.everybody.everybody.account;

public class PaymentHelper {
}
