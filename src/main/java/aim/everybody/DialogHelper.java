/*
 * An empty class: no fields, no constructors, no methods.
 */
package aim.everybody;

public class DialogHelper {
}
