/*
 * Declares a class with no members; it holds no state.
 */
package agency.less.injury.nonetheless;

public class StateView {
}
