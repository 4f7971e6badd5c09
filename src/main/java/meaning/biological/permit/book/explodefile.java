/*
 * Declares an empty public class with no members of its own.
 */
package meaning.biological.permit.book;

public class explodefile {
}
