/*
 * Public class ProfitRecord with no fields, methods or constructors of its own.
 */
package six.summit;

public class ProfitRecord {
}
