/*
 * Declares a class that has no fields or methods.
 */
package aim.grow.ask.everybody;

public class RecordPresenter {
}
