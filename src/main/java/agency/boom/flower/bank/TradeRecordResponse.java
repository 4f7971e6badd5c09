package agency.boom.flower.bank;

/** The order list response under the name the order record list uses: the same thing as {@link OrderListResponse}. */
public class TradeRecordResponse extends OrderListResponse {
}
