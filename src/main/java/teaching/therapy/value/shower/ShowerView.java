/*
 * Holds no state or behaviour; only the implicit default constructor exists.
 */
package teaching.therapy.value.shower;

public class ShowerView {
}
