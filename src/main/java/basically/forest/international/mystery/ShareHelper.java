/*
 * Declares an empty public class with no fields or methods.
 */
package basically.forest.international.mystery;

public class ShareHelper {
}
