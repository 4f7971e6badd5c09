/*
 * An empty class with no fields or methods; it only names a type.
 */
package how.square.ceo.peer;

public class ChartEntry {
}
