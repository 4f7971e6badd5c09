/*
 * Public class explodefile with no fields, methods or constructors of its own.
 */
package six.summit.concentrate.everybody;

public class explodefile {
}
