/*
 * A lazily loaded fragment that holds a TicketAdapter, a TicketRepository, a SmartRefreshLayout, a
 * StateView and an empty-state layout, and tracks paging through page and lastPage. It implements
 * SmartRefreshLayout's OnLoadMoreListener, so onLoadMore is the entry point when the layout asks
 * for more rows. A Timer and a TimerTask field hold scheduled work. Every method, including the
 * lifecycle overrides and setUserVisibleHint, is native and bound by the static block.
 */
package aim.manner.society.everybody;

import agency.boom.heritage.deliver.TicketAdapter;
import agency.less.injury.nonetheless.StateView;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.Timer;
import java.util.TimerTask;

import six.summit.concentrate.emotional.TicketInfo;
import six.summit.draft.bank.TicketRepository;

import teaching.therapy.value.shower.EmptyLayout;

public class TicketListFragment extends mark.money.equipment.BaseLazyFragment implements OnLoadMoreListener {
    /**
     * Holds the Timer that runs timerTask; it is null until native code assigns it.
     */
    public Timer timer;
    public TextView tipText;
    public View headerView;
    public TimerTask timerTask;
    public EmptyLayout emptyLayout;
    public View emptyView;
    public aim.manner.steal.everybody.PageController pageController;
    public TicketRepository repository;
    public SmartRefreshLayout refreshLayout;
    public TicketAdapter adapter;
    public View footerView;
    public six.activity.uncle.discover.DiscoverHelper discoverHelper;
    public StateView stateView;
    /**
     * Paging counters both start at 1, not 0.
     */
    public int page = 1;
    public int lastPage = 1;
    /**
     * Starts at 1; only native code reads or changes it.
     */
    public int type = 1;
    /**
     * A new instance starts with this flag false.
     */
    public boolean loaded = false;
    /**
     * These three strings start empty rather than null on a new instance.
     */
    public String tickNo = "";
    public String category = "";
    public String keyword = "";
    /**
     * Read once per instance through PrefsUtil.getString during field initialization, before any
     * constructor body runs.
     */
    public String cachedValue = everybody.everybody.everybody.PrefsUtil.getString("", "");

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(934, TicketListFragment.class);
        ClassHooks.register_934_250(TicketListFragment.class);
    }

    static native void access$7100(TicketListFragment fragment);

    static native void access$7900(TicketListFragment fragment, String value);

    static native void access$8000(TicketListFragment fragment, TicketInfo info);

    private native void Ooo0o(TicketInfo info);

    static native void access$8100(TicketListFragment fragment, TicketInfo info);

    private native void Ooo0oO0(String value);

    private native void Ooo0oO0(TicketInfo info);

    private native void o0O0000();

    private native void oOOoo000();

    /**
     * A static synchronized method locks the class object, so concurrent calls run one after
     * another.
     */
    public static synchronized native TicketListFragment ooO000OO(String value);

    public native void OoooOo();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OOooo();

    public native void o0OOooo0();

    public native void o0Oo0000();

    @Override
    public native int oOOoo00o();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    /**
     * SmartRefreshLayout calls this with the layout that triggered loading more.
     */
    @Override // com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
    public native void onLoadMore(RefreshLayout refreshLayout);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    /**
     * The fragment framework passes true when the fragment becomes visible to the user and false
     * when it is hidden.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
