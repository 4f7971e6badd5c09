package agency.less.doctor.tie;

/**
 * One coupon an ad offers.
 */
public class EthnicBaseball {
}
