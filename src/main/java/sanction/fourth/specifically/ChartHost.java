/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package sanction.fourth.specifically;

public class ChartHost {
}
