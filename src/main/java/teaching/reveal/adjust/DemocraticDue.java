/*
 * Holds no state or behaviour; only the implicit default constructor exists.
 */
package teaching.reveal.adjust;

public class DemocraticDue {
}
