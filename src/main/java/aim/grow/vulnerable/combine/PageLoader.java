/*
 * An empty class with no fields, constructors or methods.
 */
package aim.grow.vulnerable.combine;

public class PageLoader {
}
