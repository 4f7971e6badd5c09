/*
 * Public class FunctionPresenter with no fields, methods or constructors of its own.
 */
package six.summit.origin;

public class FunctionPresenter {
}
