package six.summit.borrow.license;

public class TradeRecordResponse {
    public static class DataBeanX {
        public static class DataBean {
        }
    }
}
