/*
 * Fragment for one account tab. It holds a page index, a data model, account info and three flags
 * for refreshing, paused and loaded state. Arguments, resume, hidden-state changes, RxBus
 * registration and the tab-index handlers are all native. BusEventConsumer, RefreshConsumer and
 * ReloadConsumer each keep a reference to one instance.
 */
package six.summit.climate.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import how.square.demand.AccountDataModel;

import sanction.clinical.personal.opening.DetailType;

public class AccountTabFragment extends mark.money.equipment.BaseFragment {

    public int selectedTab = 0;

    public int pageIndex;
    /**
     * Despite its name, this field is typed as a TradeRecord, not a popup.
     */
    public teaching.everybody.everybody.TradeRecord contractPopup;
    public AccountDataModel dataModel;
    /**
     * These three flags all start false.
     */
    public boolean isRefreshing = false;
    public boolean isPaused = false;
    public int tabIndex;
    public boolean isLoaded = false;
    public aim.manner.slight.everybody.AccountInfo accountInfo;

    /**
     * Static, so they are shared by every instance and stay null until something assigns them.
     */
    public static String TAG;
    public static String METHOD;

    static {
        NativeRegistrar.register(2647, AccountTabFragment.class);
        ClassHooks.init2647_190(AccountTabFragment.class);
    }

    private native void o0o0ooo0();

    public native void Ooo(boolean value);

    public native void Ooo0o(teaching.everybody.everybody.TradeRecord item, DetailType type);

    public native void OooO000(int first, int second);

    public native void OooO00O(boolean value);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0o0oo0();

    @Override
    public native int oOOoo00o();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    public native void oo0ooO0o(int index);

    public native void oo0ooOO0(int index);

    public native void oo0ooOOO(int index);

    public native void ooO000o(int index);

    public native void ooO000o0(int index);

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle bundle);
}
