/*
 * Public class FunctionView with no fields, methods or constructors of its own.
 */
package six.summit.back.everybody;

public class FunctionView {
}
