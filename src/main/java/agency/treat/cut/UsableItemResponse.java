package agency.treat.cut;

/**
 * The coupon list response under the name the usable-coupon dialog uses: the same thing as {@link CouponResponse}.
 */
public class UsableItemResponse extends CouponResponse {
}
