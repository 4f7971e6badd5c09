package six.worry.surface;

/** The deal list response under the name the trade history list uses: the same thing as {@link DealListResponse}. */
public class TradeHistoryBean extends DealListResponse {
}
