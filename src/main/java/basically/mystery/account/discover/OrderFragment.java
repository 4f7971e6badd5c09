package basically.mystery.account.discover;

/**
 * Order part of an account page.
 */
public class OrderFragment {
}
