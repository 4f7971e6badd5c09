/*
 * An empty class with no members; only its type name is usable.
 */
package mark.cooking.among;

public class ProductDetail {
}
