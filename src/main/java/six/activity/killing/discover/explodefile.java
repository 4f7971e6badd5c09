/*
 * Declares an empty public class with no fields or methods of its own.
 */
package six.activity.killing.discover;

public class explodefile {
}
