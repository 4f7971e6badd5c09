package six.activity.uncle.discover;

/**
 * Navigator between the pages of a purchase.
 */
public class PageNavigator {
}
