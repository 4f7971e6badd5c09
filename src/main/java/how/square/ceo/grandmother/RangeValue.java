/*
 * An empty class with no members; only its type name is usable.
 */
package how.square.ceo.grandmother;

public class RangeValue {
}
