package six.activity.uncle.discover;

/**
 * Listener of an order page's adapter.
 */
public interface AdapterListener {
}
