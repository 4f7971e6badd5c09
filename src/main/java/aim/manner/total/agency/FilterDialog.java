/*
 * An empty class with no fields or methods.
 */
package aim.manner.total.agency;

public class FilterDialog {
}
