/*
 * Public class GazeHelper with no fields, methods or constructors of its own.
 */
package six.summit.gaze;

public class GazeHelper {
}
