package basically.forest.blade.account;

/**
 * The account info under another name: the same thing as {@link teaching.hate.account.everybody.AccountInfo}.
 */
public class AccountInfo extends teaching.hate.account.everybody.AccountInfo {
}
