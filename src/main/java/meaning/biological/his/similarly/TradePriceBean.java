package meaning.biological.his.similarly;

/**
 * Response holding trade prices under this name: {@link EasternEssential}, whose nested
 * {@code DataBeanX.DataBean} is each price.
 */
public class TradePriceBean extends EasternEssential {
}
