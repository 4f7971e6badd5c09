package mark.money.possess;

/**
 * Settings of an ad.
 */
public class AdConfig {
}
