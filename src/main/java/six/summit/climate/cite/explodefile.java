/*
 * Public class explodefile with no fields, methods or constructors of its own.
 */
package six.summit.climate.cite;

public class explodefile {
}
