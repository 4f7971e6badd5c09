package mark.money.finance;

/**
 * Helper of a trade order list.
 */
public class TradeHelper {
}
