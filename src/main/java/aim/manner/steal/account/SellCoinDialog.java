/*
 * A Dialog built on an Activity that only stores what a sale needs: the wallet, its type, the
 * currency code and its display name. It also stores the listener that receives the outcome. The
 * constructor copies the arguments as given, without checks.
 */
package aim.manner.steal.account;

import android.app.Activity;
import android.app.Dialog;

import meaning.typically.aide.dirt.WalletModel;

import teaching.everybody.everybody.WalletItem;

/** The dialog that sells a currency of a wallet; it reports whether the sale went through. */
public class SellCoinDialog extends Dialog {
    public WalletItem wallet;
    public WalletModel.WalletType type;
    public String cur;
    public String curName;
    public OnResultListener resultListener;

    public SellCoinDialog(Activity activity, WalletItem wallet, WalletModel.WalletType type, String cur,
            String curName, OnResultListener resultListener) {
        super(activity);
        this.wallet = wallet;
        this.type = type;
        this.cur = cur;
        this.curName = curName;
        this.resultListener = resultListener;
    }

    public interface OnResultListener {
        /**
         * The parameter is a boxed Boolean, so an implementation that unboxes it throws if it is
         * passed null.
         */
        void onResult(Boolean result);
    }
}
