package meaning.typically.aide.dirt;

/** The kinds of wallet a page can be opened for. */
public class WalletInfo {

    public enum WalletType {
        NONE,
        NORMAL
    }
}
