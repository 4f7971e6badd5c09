/*
 * A BaseFragment subclass whose lifecycle hooks (onCreate, initLayoutView, initViewData,
 * registerRxBus), click handling and private helpers are all native, while Java declares the
 * views, models and helpers they share. The fragment implements View.OnClickListener itself,
 * alongside the listener and callback classes in this package that each hold a MarketFragment
 * reference. Its static initializer runs once on first use, calling NativeRegistrar before
 * ClassHooks, so both run before any instance exists.
 */
package six.summit.gaze;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import basically.summer.transfer.former.SameNight;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.cooking.among.AngleSoil;

import six.summit.draft.bank.EasilyAttention;

public class MarketFragment extends mark.money.equipment.BaseFragment implements View.OnClickListener {

    public mark.money.finance.FinanceModel financeModel;

    public final String label = everybody.everybody.everybody.StringHelper.resolve("", "");

    public SameNight session;
    public aim.grow.christian.GalleryController cloudGallery;
    public AngleSoil angleSoilLeft, angleSoilRight;
    public View bottomBar, sideBar, toolbarView, footerView;
    public TextView titleText, subtitleText, priceText, changeText, volumeText,
            timeText, statusText, noteText, countText;

    public mark.money.finance.FinanceModel priceModel;
    public mark.money.finance.FinanceModel volumeModel;
    public EasilyAttention attentionHelper;
    public six.activity.uncle.discover.DiscoverHelper discoverHelper;
    public LinearLayoutManager layoutManager;
    /**
     * Page, retry and selection counters start at zero on each new instance.
     */
    public int currentPage = 0, retryCount = 0, selectedIndex = 0;
    public boolean isRefreshing = false;
    public long lastUpdateTime = 0;
    public View headerView, emptyView, loadingView, retryView;
    public basically.forest.blade.account.AccountHelper bladeAccount;
    public aim.man.DataHelper dataHelper;

    static {
        NativeRegistrar.register(2743, MarketFragment.class);
        ClassHooks.onLoad_2743_190(MarketFragment.class);
    }

    /**
     * Static native method that takes a FinanceModel and returns a MarketFragment; no constructor
     * is declared, so the implicit no-argument constructor is the only Java way to create one.
     */
    public static native MarketFragment OooOO0o(mark.money.finance.FinanceModel model);

    public native void OO000o();

    @Override
    public native int oOOoo00o();

    @Override
    public native void registerRxBus();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void ooOooOOO(boolean loading);

    public native void ooO0O0oo();

    private native void OO000Oo();

    private native void o000oO0o();

    private native void O0oOoOo();

    private native void OO000oO();

    private native void OO000o0();

    private native void OO000OO();

    @Override
    public native void onClick(View v);
}
