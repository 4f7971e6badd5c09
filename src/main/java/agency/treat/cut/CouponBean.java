package agency.treat.cut;

/**
 * Coupon list response: data holds the coupons.
 */
public class CouponBean {

    public static class DataBeanX {

        public static class DataBean {
        }
    }
}
