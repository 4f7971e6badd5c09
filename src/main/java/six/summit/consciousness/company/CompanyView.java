/*
 * Public class CompanyView with no fields, methods or constructors of its own.
 */
package six.summit.consciousness.company;

public class CompanyView {
}
