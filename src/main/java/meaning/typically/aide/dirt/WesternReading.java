package meaning.typically.aide.dirt;

/**
 * Holder of the wallet kind a deposit page is opened for.
 */
public class WesternReading {

    public enum WalletType {
        NONE
    }
}
