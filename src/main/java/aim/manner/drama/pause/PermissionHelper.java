/*
 * An empty class with no state and nothing to call.
 */
package aim.manner.drama.pause;

public class PermissionHelper {
}
