/*
 * Public class DiscoverController with no fields, methods or constructors of its own.
 */
package six.activity.uncle.discover;

public class DiscoverController {
}
