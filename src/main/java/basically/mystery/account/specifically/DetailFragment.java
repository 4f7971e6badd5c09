package basically.mystery.account.specifically;

/**
 * Detail part of an account page.
 */
public class DetailFragment {
}
