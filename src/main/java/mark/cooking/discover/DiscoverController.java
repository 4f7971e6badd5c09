/*
 * An empty class with no fields or methods; it only names a type.
 */
package mark.cooking.discover;

public class DiscoverController {
}
