/*
 * An empty class with no fields or methods to call.
 */
package aim.everybody;

public class OnNextListener {
}
