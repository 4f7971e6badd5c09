/*
 * Public class RecordFilter with no fields, methods or constructors of its own.
 */
package six.summit.enjoy.everybody;

public class RecordFilter {
}
