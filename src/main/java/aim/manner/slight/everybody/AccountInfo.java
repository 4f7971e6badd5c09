package aim.manner.slight.everybody;

/**
 * The account info under another name: the same thing as {@link teaching.hate.account.everybody.AccountInfo}.
 */
public class AccountInfo extends teaching.hate.account.everybody.AccountInfo {
}
