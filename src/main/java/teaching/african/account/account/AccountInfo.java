package teaching.african.account.account;

/**
 * The signed-in user's account, as the captcha helper keeps it.
 */
public class AccountInfo {
}
