/*
 * Public class explodefile with no fields, methods or constructors of its own.
 */
package six.summit.celebrate;

public class explodefile {
}
