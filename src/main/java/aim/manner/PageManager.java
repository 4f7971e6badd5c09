/*
 * An empty class; it has no state and no methods.
 */
package aim.manner;

public class PageManager {
}
