package basically.forest.blade.account;

/**
 * Helper of a market page's account.
 */
public class AccountHelper {
}
