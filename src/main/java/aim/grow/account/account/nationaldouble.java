/*
 * Declares a class with no members and no behavior.
 */
package aim.grow.account.account;

public class nationaldouble {
}
