/*
 * Declares a class with no fields, methods or constructors.
 */
package aim.manner.drama.pause;

public class BridgeHandler {
}
