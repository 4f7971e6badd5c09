/*
 * An empty class with no fields or methods.
 */
package aim.man.everybody;

public class SelectionAdapter {
}
