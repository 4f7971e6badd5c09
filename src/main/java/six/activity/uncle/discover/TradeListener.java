/*
 * Public interface TradeListener, which declares no methods of its own.
 */
package six.activity.uncle.discover;

public interface TradeListener {
}
