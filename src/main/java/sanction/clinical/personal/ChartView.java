/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package sanction.clinical.personal;

public class ChartView {
}
