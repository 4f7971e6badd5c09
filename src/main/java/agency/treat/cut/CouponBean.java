package agency.treat.cut;

/**
 * The coupon list response under the name the coupon list adapter uses: the same thing as {@link CouponResponse}.
 */
public class CouponBean extends CouponResponse {
}
