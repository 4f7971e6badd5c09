package mark.money.finance;

/**
 * What an ad is shown with.
 */
public class AdParams {
}
