/*
 * Declares an empty public class with no fields or methods.
 */
package basically.personal.beneath.specifically;

public class ContentAdapter {
}
