/*
 * Public class VideoCallback with no fields, methods or constructors of its own.
 */
package six.summit.concentrate;

public class VideoCallback {
}
