/*
 * An empty class whose only member is an empty nested ItemHolder.
 */
package meaning.biological.committee.account;

public class AccountListView {
    public static class ItemHolder {
    }
}
