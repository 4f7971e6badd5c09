/*
 * Declares an empty public class with no fields or methods.
 */
package basically.personal.beneath.discover;

public class doubledevote {
}
