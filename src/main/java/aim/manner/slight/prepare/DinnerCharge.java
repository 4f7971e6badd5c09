package aim.manner.slight.prepare;

/** The recharge settings response {@link RechargeConfig} under the name the deposit pages use. */
public class DinnerCharge extends RechargeConfig {
}
