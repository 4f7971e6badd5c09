/*
 * Public class DiscoverAdapter with no fields, methods or constructors of its own.
 */
package six.summit.origin.onion;

public class DiscoverAdapter {
}
