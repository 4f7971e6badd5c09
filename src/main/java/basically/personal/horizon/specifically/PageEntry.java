/*
 * Declares an empty public class with no fields or methods.
 */
package basically.personal.horizon.specifically;

public class PageEntry {
}
