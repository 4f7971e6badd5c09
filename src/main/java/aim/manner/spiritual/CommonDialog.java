/*
 * An empty class: no fields, constructors or methods.
 */
package aim.manner.spiritual;

public class CommonDialog {
}
