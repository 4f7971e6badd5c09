/*
 * Public class AccountHost with no fields, methods or constructors of its own.
 */
package six.summit.climate.account;

public class AccountHost {
}
