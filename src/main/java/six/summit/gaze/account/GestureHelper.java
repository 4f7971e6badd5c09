/*
 * Public class GestureHelper with no fields, methods or constructors of its own.
 */
package six.summit.gaze.account;

public class GestureHelper {
}
