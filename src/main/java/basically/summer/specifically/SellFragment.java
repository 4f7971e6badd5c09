/*
 * Fragment for selling from a wallet. It lays out a price, a wallet balance, an amount input and a
 * four-column grid of percentage shortcuts, and confirmation and sell dialogs open from it.
 * setupAmountList wires the amount controls: the clean-amount handler, the percent adapter and its
 * item clicks. registerRxBus feeds WalletItem events from RxBus to lambda$made$4 on the main
 * thread. showSellCoinDialog builds a SellCoinDialog from myWallet, the wallet type and the
 * currency fields, and routes its Boolean result to lambda$made$3 and its dismissal to
 * lambda$made$0. The static access$ methods take the fragment as their first argument, so other
 * classes in the package can reach the private Ooo0o and Ooo0oO0.
 */
package basically.summer.specifically;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import basically.mystery.fan.pace.ResUtils;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import hyh.ph.bn.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import meaning.typically.aide.dirt.WalletModel;

import teaching.therapy.rose.AmountInputView;
import teaching.therapy.value.shower.StyledTextView;

public class SellFragment extends mark.money.equipment.BaseRxFragment implements View.OnClickListener {
    public int pageIndex;
    /**
     * Wrapped in an ArrayList so the list stays growable; Arrays.asList alone is fixed-size. Its
     * four values fill exactly one row of the four-column grid built in setupAmountList.
     */
    public List<Integer> percentList = new ArrayList<>(Arrays.asList(25, 50, 75, 100));
    public TextView titleTv;
    public TextView priceTv;
    public TextView canUseWalletTv;
    public StyledTextView priceUnitTv;
    public StyledTextView myWalletTv;
    public StyledTextView sellTv;
    public StyledTextView closeTv;
    public View iv_back_view;
    public six.activity.uncle.discover.StatusDialog alertDialog;
    public AmountInputView videoInfoRecyclerView;
    public RecyclerView recyclerView;
    public basically.summer.account.account.PercentAdapter wAdapter;
    /**
     * Price and amount start as empty strings rather than null, so string calls on them do not
     * throw before the first value arrives.
     */
    public String wPrice = "";
    public String wMount = "";
    public teaching.everybody.everybody.WalletItem wItem = null;
    /**
     * Starts null. showSellCoinDialog passes it to SellCoinDialog as it stands, so an early call
     * hands over null.
     */
    public teaching.everybody.everybody.WalletItem myWallet = null;
    public double currentEvPrice = 0.0;
    public int status = 0;
    public String cur = "";
    public String curName = "";
    public String temName = "";
    public boolean needConfirm = false;
    /**
     * Defaults to NORMAL when no wallet type is chosen.
     */
    public WalletModel.WalletType type = WalletModel.WalletType.NORMAL;
    public aim.manner.steal.account.SellCoinDialog sellCoinDialog = null;

    static {
        NativeRegistrar.register(1487, SellFragment.class);
        ClassHooks.prepare_1487_290(SellFragment.class);
    }

    private native void lambda$made$3(Boolean result);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native int oOOoo00o();

    public static native SellFragment Ooo0oO0(WalletModel.WalletType type);

    @Override
    public native void initLayoutView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);

    @Override
    public native void onResume();

    @Override
    public native void initViewData();

    public native void o0OO0oOo();

    private native void lambda$made$4(teaching.everybody.everybody.WalletItem event) throws Exception;

    private native void o00o0ooO();

    /**
     * Title, content and button text all come from string resources. Each button press reaches
     * lambda$made$1 with the dialog and the pressed index, so the handler can close or act on that
     * same dialog.
     */
    private void showConfirmDialog(Activity activity) {
        basically.personal.horizon.account.ConfirmDialog.Builder builder = new basically.personal.horizon.account.ConfirmDialog.Builder();
        builder.setTitle(ResUtils.getAppString(R.string.closeeverybody));
        builder.setContent(ResUtils.getAppString(R.string.alcoholviolation));
        builder.setButtonText(ResUtils.getAppString(R.string.himhope));
        basically.personal.horizon.account.ConfirmDialog dialog = builder.build(activity);
        dialog.setBtnClickListener(index -> lambda$made$1(dialog, index));
        dialog.show();
    }

    private native void lambda$made$1(basically.personal.horizon.account.ConfirmDialog dialog, int index);

    /**
     * Sets alertDialog's status to 24 before the sell dialog opens, so alertDialog must already
     * exist or this throws NullPointerException.
     */
    private void showSellCoinDialog(Activity activity, WalletModel.WalletType type, String cur, String curName) {
        alertDialog.setStatus(24);
        (sellCoinDialog = new aim.manner.steal.account.SellCoinDialog(activity, myWallet, type, cur, curName, this::lambda$made$3)).show();
        // Dismissal of the sell dialog, however it happens, is routed to lambda$made$0.
        sellCoinDialog.setOnDismissListener(this::lambda$made$0);
    }

    private native boolean oooO00();

    private native void ooooOo();

    public native void oooO00O0();

    private native void lambda$made$0(DialogInterface dialogInterface);

    private native void ooooo0();

    @Override
    public void registerRxBus() {
        bindSubscription(teaching.african.everybody.everybody.RxBus.getDefault()
                .toObservable(everybody.everybody.everybody.StringDecoder.decode("", ""),
                teaching.everybody.everybody.WalletItem.class)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::lambda$made$4));
    }

    /**
     * videoInfoRecyclerView, recyclerView and mContext must be set before this runs, or the first
     * calls throw NullPointerException. The arguments 4, 1 and false give four columns, vertical
     * orientation and no reversed layout. With the list 25, 50, 75 and 100, that is a single row.
     * o0OO0oOo runs last, after the adapter and ContextUtils are ready.
     */
    private void setupAmountList() {
        teaching.african.specifically.account.ClickHelper.bindClick(videoInfoRecyclerView, R.id.iv_clean_amount, new CleanAmountHandler(this));
        wAdapter = new basically.summer.account.account.PercentAdapter(getContext(), percentList);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4, 1, false));
        recyclerView.setAdapter(wAdapter);
        wAdapter.setOnItemClickListener(this::lambda$made$2);
        teaching.hate.everybody.everybody.ContextUtils.prepare(mContext);
        o0OO0oOo();
    }

    private native void lambda$made$2(meaning.path.road.everybody.ItemAdapter adapter, View view, int position);

    public native boolean oooooo();

    private native void Ooo0oO0(Object event);

    /**
     * Private converter from a target code and a boxed Double to a double. Other classes reach it
     * through access$7100.
     */
    private native double Ooo0o(String targetCode, Double number);

    static native double access$7100(SellFragment fragment, String targetCode, Double number);

    static native void access$7900(SellFragment fragment, Object event);
}
