/*
 * Declares a nested WalletType enum whose only constant is NORMAL.
 */
package meaning.typically.aide.dirt;

public class WalletModel {
    public enum WalletType {
        NORMAL
    }
}
