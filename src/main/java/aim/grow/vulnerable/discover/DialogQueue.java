/*
 * An empty class; no fields, methods or state.
 */
package aim.grow.vulnerable.discover;

public class DialogQueue {
}
