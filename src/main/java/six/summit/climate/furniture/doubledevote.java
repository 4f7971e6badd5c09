/*
 * Public class doubledevote with no fields, methods or constructors of its own.
 */
package six.summit.climate.furniture;

public class doubledevote {
}
