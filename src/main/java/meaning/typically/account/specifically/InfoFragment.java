package meaning.typically.account.specifically;

/**
 * Info part of an account page.
 */
public class InfoFragment {
}
