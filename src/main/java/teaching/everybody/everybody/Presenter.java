/*
 * Holds no state or behaviour; only the implicit default constructor exists.
 */
package teaching.everybody.everybody;

public class Presenter {
}
