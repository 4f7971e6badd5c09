/*
 * Declares a class that has no fields or methods.
 */
package aim.grow.everybody.everybody;

public class PopupConfig {
}
