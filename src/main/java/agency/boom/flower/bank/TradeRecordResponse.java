package agency.boom.flower.bank;

/**
 * Response holding trade records; each record is a {@link DataBeanX.DataBean}.
 */
public class TradeRecordResponse extends agency.treat.celebration.SpendingMight {

    public DataBeanX data;

    public static class DataBeanX {

        public static class DataBean {
        }
    }
}
