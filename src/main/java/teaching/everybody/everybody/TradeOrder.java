package teaching.everybody.everybody;

/** A trade order as a node of the wallet's order list. */
public class TradeOrder extends NodeItem {
}
