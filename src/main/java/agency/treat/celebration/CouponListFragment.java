/*
 * Fragment that shows a paged list of coupons in a RecyclerView with a LinearLayoutManager and
 * CommonAdapter, a StateLayout for page states, an empty hint, and title and count labels. It also
 * listens for tab changes as a TabSwitcher.Listener. Paging state sits in pageIndex, pageSize,
 * startPage, keyword and isLoading. The scroll listeners, the two consumers, the click listener
 * and ResultCallback in this package each hold the fragment as their owner. Its lifecycle, layout
 * and loading methods are all native.
 */
package agency.treat.celebration;

import agency.boom.heritage.deliver.CommonAdapter;

import aim.grow.vulnerable.combine.PageLoader;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.draft.bank.StateLayout;

import teaching.therapy.spring.reduction.TabSwitcher;

public class CouponListFragment extends mark.money.equipment.BaseFragment implements TabSwitcher.Listener {

    public View contentView;
    public TextView titleView, countView;
    public StateLayout stateView;
    public View emptyHint;

    public LinearLayoutManager layoutManager;
    public CommonAdapter adapter;
    public PageLoader loader;

    /**
     * pageIndex starts at 0 while startPage starts at 1, so the running index and the starting
     * page number are kept separately.
     */
    public int pageIndex = 0;
    public int pageSize = 0;
    public int startPage = 1;
    /**
     * Starts as an empty string rather than null, so it can be read before any search text is set.
     */
    public String keyword = "";
    public boolean isLoading = false;

    public six.activity.uncle.everybody.DialogHelper dialogHost;
    public TabSwitcher presenter;

    static {
        // Class setup runs before any native lifecycle method below can be called on an instance.
        ClassHooks.install(420, CouponListFragment.class);
        NativeRegistrar.register_420_210(CouponListFragment.class);
    }

    private native void Ooo0o(long value);

    static native void access$7100(CouponListFragment fragment);

    static native void access$7900(CouponListFragment fragment, mark.money.finance.ListPresenter listPresenter);

    private native void Ooo0oO0(String text);

    private native void Ooo0oo(mark.money.finance.ListPresenter listPresenter);

    /**
     * Static factory that takes a type string and a flag and returns a fragment.
     */
    public static native CouponListFragment Ooo0oo0(String type, boolean flag);

    private native void OooOO0O(teaching.everybody.everybody.LoadingHelperType loadingHelperType);

    private native void ooO0OOo();

    private native void ooO0ooO();

    public native void Ooo0oOO(View view);

    @Override
    public native void OooO00();

    @Override
    public native void OooO00O();

    public native void OoooOo();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo00o();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

}
