/*
 * Declares an empty public class with no fields or methods of its own.
 */
package meaning.typically.crack;

public class StatusModel {
}
