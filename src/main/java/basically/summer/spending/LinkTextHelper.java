/*
 * Declares an empty public class with no fields or methods.
 */
package basically.summer.spending;

public class LinkTextHelper {
}
