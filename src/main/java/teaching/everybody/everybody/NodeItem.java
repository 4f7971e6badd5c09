/*
 * Declares no members; TradeOrder extends it and OnNodeSelectedListener's Ooo0o receives it.
 */
package teaching.everybody.everybody;

public class NodeItem {
}
