/*
 * Layout on BaseLayout that holds a loading view, a trade view, two OptionDialogs, two
 * PromptDialogs and a LoadingDialog, and acts as its own click listener. showTradeView moves from
 * the loading view to the trade view and wires the trade image tap to lambda$made$0. Setup,
 * loading state, keyboard hiding and click handling are native methods over these fields.
 */
package meaning.biological.his.account;

import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import teaching.reveal.adjust.OptionDialog;
import teaching.therapy.value.shower.PromptDialog;

public class TradeLayout extends mark.money.equipment.BaseLayout implements View.OnClickListener {
    public boolean loading = false;
    public meaning.biological.permit.book.DataPresenter presenter;
    public OptionDialog firstDialog;
    public OptionDialog secondDialog;
    public PromptDialog confirmDialog;
    public aim.everybody.OnNextListener nextListener;
    public View contentView;
    public View footerView;
    public teaching.hate.everybody.everybody.LoadingDialog mProgress;
    public View loadingView;
    public View buttonView;
    public View tradeView;
    public PromptDialog tradeDialog;

    static {
        NativeRegistrar.register(1823, TradeLayout.class);
        ClassHooks.hook_1823_190(TradeLayout.class);
    }

    /**
     * Requires tradeView and loadingView to be non-null, since both are dereferenced without
     * checks.
     */
    private void showTradeView() {
        tradeView.setVisibility(View.VISIBLE);
        // findViewById searches only tradeView's subtree; if iv_to_trade is absent there, it
        // returns null and the next line throws NullPointerException.
        final ImageView imageView = (ImageView) tradeView.findViewById(R.id.iv_to_trade);
        // Calling this again replaces the listener rather than adding another, since a View holds
        // one OnClickListener.
        imageView.setOnClickListener(this::lambda$made$0);
        loadingView.setVisibility(View.GONE);
    }

    static native void access$7100(TradeLayout layout);

    static native void access$7900(TradeLayout layout);

    static native void access$8000(TradeLayout layout);

    private native void OooO0o0();

    private native void o0o0OOo();

    private native void lambda$made$0(View v);

    /**
     * Assigned after BaseLayout's constructor returns, so any override that constructor calls
     * would still see title as null.
     */
    public String title = "";

    private native boolean ooooOOOo();

    private native void ooooOo00();

    @Override
    public native int oOOoo00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void setOnClickNextListener(aim.everybody.OnNextListener listener);

	public native void showLoading();

	public native void hideLoading();

	@Override
	public native void onClick(View v);

    public native Boolean O00O0O0o();

    public native void hideKeyboard(IBinder token);
}
