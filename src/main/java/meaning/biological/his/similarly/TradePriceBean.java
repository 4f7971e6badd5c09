package meaning.biological.his.similarly;

/**
 * Response holding trade prices; each price is a {@link DataBeanX.DataBean}.
 */
public class TradePriceBean extends agency.treat.celebration.SpendingMight {

    public DataBeanX data;

    public static class DataBeanX {

        public static class DataBean {
        }
    }
}
