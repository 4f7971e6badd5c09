/*
 * Declares a class with no state and no behavior.
 */
package aim.grow.vulnerable.main;

public class HomeNavigator {
}
