/*
 * An empty class: it declares no fields, methods or constructors.
 */
package mark.sudden.everywhere;

public class SuddenView {
}
