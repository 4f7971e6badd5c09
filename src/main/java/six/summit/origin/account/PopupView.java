/*
 * Public class PopupView with no fields, methods or constructors of its own.
 */
package six.summit.origin.account;

public class PopupView {
}
