/*
 * A public class that declares no fields, constructors or methods of its own.
 */
package teaching.hate.everybody.everybody;

public class ProgressDialog {
}
