/*
 * Fragment that acts as a CustomVs listener and keeps its paging and refresh state in public
 * fields, which its native lifecycle and helper methods share. The consumers, listeners, span and
 * callbacks in this package each hold a reference to it and act on it from their own native
 * methods. A static ooO0 factory takes a String and returns an instance.
 */
package basically.summer.everybody.discover;

import agency.boom.heritage.deliver.DataHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridge.a;
import com.bridge.xa;

import six.summit.draft.bank.StateTracker;

import teaching.therapy.spring.reduction.CustomVs;

public class DiscoverFragment extends mark.money.equipment.BaseFragment implements CustomVs.Listener {
    /**
     * Computed through StringCodec each time a fragment is constructed.
     */
    public String titleHint = everybody.everybody.everybody.StringCodec.decode("", "");
    public DataHelper presenceHelper;
    /**
     * pageIndex, pageSize and currentPage all begin at 1.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    /**
     * hasMore and canRefresh start true, while loading and destroyed below start false.
     */
    public boolean hasMore = true;
    public boolean canRefresh = true;
    public six.activity.uncle.discover.DiscoverLoader loader;
    public agency.less.doctor.divorce.DiscoverPresenter presenter;
    public TextView titleText;
    public TextView subtitleText;
    public View emptyView;
    public CustomVs pager;
    public int currentPage = 1;
    public boolean loading = false;
    public boolean destroyed = false;
    public StateTracker tracker;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1460, DiscoverFragment.class);
        xa.O00000o0_1460_220(DiscoverFragment.class);
    }

    /**
     * Synchronized on the DiscoverFragment class object, so concurrent calls run one at a time.
     */
    public static synchronized native DiscoverFragment ooO0(String api);

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo00o();

    @Override
    public native void initLayoutView();

    private native void Ooo0oOO(int page);

    private native void ooO00oOO(int idx);

    @Override
    public native void onResume();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void registerRxBus();

    private native void Ooo0oo(mark.money.finance.ProductData data);

    /**
     * Static, package-visible counterpart of the private Ooo0oo. It takes the fragment as its
     * first argument, so other classes in this package can pass it a ProductData.
     */
    static native void access$7100(DiscoverFragment fragment, mark.money.finance.ProductData data);

    @Override
    public native void OooO00();

    @Override
    public native void OooO00O();

    private native void ooO00oOo(int page);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void Ooo0o(boolean refreshing, boolean enableRefresh);

    public native void Ooo0oOO(View view);

    private native void Ooo0oO0(String titleText);

    private native void ooo0ooOo();
}
