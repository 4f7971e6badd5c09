/*
 * Public class TipDialog with no fields, methods or constructors of its own.
 */
package six.activity.killing.writing;

public class TipDialog {
}
