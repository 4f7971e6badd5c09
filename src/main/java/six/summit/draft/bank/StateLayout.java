/*
 * Public class StateLayout with no fields, methods or constructors of its own.
 */
package six.summit.draft.bank;

public class StateLayout {
}
