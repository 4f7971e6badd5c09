/*
 * Declares a class whose only member is an empty nested PageAdapter.
 */
package basically.mystery.account.account;

public class AccountPage {
    public static class PageAdapter {
    }
}
