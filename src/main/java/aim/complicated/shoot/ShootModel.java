/*
 * Declares a class with no state and no methods.
 */
package aim.complicated.shoot;

public class ShootModel {
}
