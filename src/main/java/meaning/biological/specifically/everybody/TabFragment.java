package meaning.biological.specifically.everybody;

/**
 * Tab part of an account page.
 */
public class TabFragment {
}
