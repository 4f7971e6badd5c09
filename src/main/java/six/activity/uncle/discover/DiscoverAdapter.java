package six.activity.uncle.discover;

/**
 * Adapter that its selection listeners act for.
 */
public class DiscoverAdapter {
}
