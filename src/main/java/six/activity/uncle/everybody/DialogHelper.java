/*
 * Public class DialogHelper with no fields, methods or constructors of its own.
 */
package six.activity.uncle.everybody;

public class DialogHelper {
}
