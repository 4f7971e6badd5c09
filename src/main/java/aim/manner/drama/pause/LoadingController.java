/*
 * Declares a class that has no fields or methods.
 */
package aim.manner.drama.pause;

public class LoadingController {
}
