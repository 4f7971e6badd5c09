/*
 * Public class GazeDetailHelper with no fields, methods or constructors of its own.
 */
package six.summit.gaze.specifically;

public class GazeDetailHelper {
}
