package six.worry.surface;

public class TradeHistoryBean {
    public static class DataBeanX {
        public static class DataBean {
        }
    }
}
