/*
 * An empty class: it declares no fields, methods or constructors.
 */
package meaning.path.road;

public class PageAdapter {
}
