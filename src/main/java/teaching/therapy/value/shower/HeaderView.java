/*
 * A public class that declares no fields, constructors or methods of its own.
 */
package teaching.therapy.value.shower;

public class HeaderView {
}
