/*
 * An empty class with no members; only its type name is usable.
 */
package mark.cooking.discover;

public class DialogHelper {
}
