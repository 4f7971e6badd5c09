/*
 * Declares a class with no members or state.
 */
package aim.grow.ask.sense;

public class PendingAction {
}
