package six.activity.killing.account;

/**
 * Account page that its click, bundle and event handlers act for.
 */
public class AccountPage {
}
