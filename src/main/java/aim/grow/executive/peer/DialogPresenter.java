/*
 * An empty class with no state and no behavior.
 */
package aim.grow.executive.peer;

public class DialogPresenter {
}
