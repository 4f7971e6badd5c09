/*
 * Public class StableView with no fields, methods or constructors of its own.
 */
package six.summit.consciousness.stable;

public class StableView {
}
