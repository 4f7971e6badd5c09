/*
 * An empty class: it declares no fields, methods or constructors.
 */
package meaning.biological;

public class ParentPage {
}
