/*
 * Declares a class with no state and no methods.
 */
package basically.after.gay.account;

public class AccountPagerAdapter {
}
