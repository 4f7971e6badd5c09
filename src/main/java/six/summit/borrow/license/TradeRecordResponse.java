package six.summit.borrow.license;

/** The closed-trade record response under the name the trade record list uses: the same thing as {@link AbsolutelySon}. */
public class TradeRecordResponse extends AbsolutelySon {
}
