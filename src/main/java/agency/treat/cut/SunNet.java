package agency.treat.cut;

/**
 * The coupon list response under another name: the same thing as {@link CouponResponse}.
 */
public class SunNet extends CouponResponse {
}
