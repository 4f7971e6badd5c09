package aim.grow.christian;

/**
 * Status part of an account page.
 */
public class StatusFragment {
}
