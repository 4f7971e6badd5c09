/*
 * Fragment that lists records in a RecyclerView inside a SmartRefreshLayout, with a StateLayout,
 * header and loading views, an empty image and a FilterPopup. As OnLoadMoreListener it gets
 * onLoadMore when the user pulls up for more. The current filter is created along with the
 * fragment, and items holds the records loaded so far. Helper classes in this package hold the
 * fragment as their owner, and static methods here take the fragment explicitly with a list and
 * refresh flag or a filter.
 */
package agency.treat.everybody;

import agency.boom.heritage.deliver.CommonAdapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

import six.activity.killing.everybody.RecordData;
import six.summit.draft.bank.StateLayout;
import six.summit.enjoy.everybody.RecordFilter;
import six.summit.gaze.specifically.FilterPopup;

public class RecordListFragment extends mark.money.equipment.BaseFragment implements OnLoadMoreListener {

    public aim.grow.ask.everybody.RecordPresenter presenter;
    public StateLayout stateView;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * Created along with the fragment, so it is non-null from construction unless reassigned.
     */
    public RecordFilter filter = new RecordFilter();
    public CommonAdapter adapter;
    public FilterPopup listener;
    public View headerView, loadingView;
    public ImageView emptyImage;
    public boolean isLoading = false;
    /**
     * Has no initializer, so it stays null until first assigned.
     */
    public List<RecordData.Item> items;

    static {
        ClassHooks.install(439, RecordListFragment.class);
        NativeRegistrar.register_439_180(RecordListFragment.class);
    }

    /**
     * Static form of the list update below, taking the fragment explicitly along with the list and
     * the refresh flag.
     */
    static native void access$7100(RecordListFragment fragment, List list, boolean refresh);

    static native void access$7900(RecordListFragment fragment, RecordFilter filter);

    private native void Ooo0o(RecordFilter filter);

    private native void Ooo0o(List<RecordData.Item> list, boolean refresh);

    /**
     * Static factory with no arguments.
     */
    public native static RecordListFragment o0OOoooo();

    private native void o0Oo000();

    @Override
    public native void onDestroy();

    @Override
    public native void initViewData();

    public native void OoooOo();

    public native void o0Oo0000();

    /**
     * Takes a filter and returns a list of record items.
     */
    public native List<RecordData.Item> Ooo0oO0(RecordFilter filter);

    @Override
    public native int oOOoo00o();

    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void initLayoutView();
}
