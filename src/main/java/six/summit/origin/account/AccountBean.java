package six.summit.origin.account;

/**
 * An account, as a mask listener is told it.
 */
public class AccountBean {
}
