package aim.grow.executive.most;

public class PaymentConfig {
    public static class Data {
        public static class PayMap {
        }
    }
}
