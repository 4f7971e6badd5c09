/*
 * An empty class with no members; only its type name is usable.
 */
package how.square.demand;

public class EconomistNothing {
}
