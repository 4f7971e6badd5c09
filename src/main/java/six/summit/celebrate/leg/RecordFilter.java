/*
 * Public class RecordFilter with no fields, methods or constructors of its own.
 */
package six.summit.celebrate.leg;

public class RecordFilter {
}
