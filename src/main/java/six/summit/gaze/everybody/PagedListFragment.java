/*
 * Paged list screen on BaseFragment that shows ListResponse data through TradeListAdapter inside a
 * SmartRefreshLayout, counting pages in pageNo against totalPage. The listener, consumer and
 * callback classes of this package that hold a PagedListFragment pass taps, refresh gestures,
 * RxJava items and request results back into it, partly through the static access$ entry points.
 */
package six.summit.gaze.everybody;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import basically.forest.international.everybody.AdapterViewHolder;
import basically.summer.supposed.ListResponse;

import com.bridge.a;
import com.bridge.xa;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import mark.cooking.among.PageLoader;

import meaning.biological.committee.flower.StorePersonnel;

import six.summit.back.everybody.BaseFragment;

public class PagedListFragment extends BaseFragment {
    /**
     * Static, so one list is shared by every instance of this fragment and outlives any single
     * screen.
     */
    public static ArrayList<Integer> selectedIds;
    public PageLoader loader;
    public LinearLayout headerLayout;
    public LinearLayoutManager layoutManager;
    public ListResponse response;

    /**
     * Pages count from 1, so a new instance starts on the first page, with totalPage defaulting to
     * 10 below.
     */
    public int pageNo = 1;
    public SmartRefreshLayout refreshLayout;
    public StorePersonnel personnel;
    public TradeListAdapter optionList;
    public int totalPage = 10;

    public class TradeListAdapter extends meaning.path.road.everybody.LayoutListAdapter {
        static {
            a.O00000o0(2766, TradeListAdapter.class);
            xa.O00000o0_2766_30(TradeListAdapter.class);
        }

        @Override
        public native void Ooo0o(AdapterViewHolder helper, Object item);

        public native void Ooo0o(AdapterViewHolder helper, ListResponse.DataBean item);

        public TradeListAdapter(ListResponse response) {
            // The argument is evaluated before super runs, so a null response throws
            // NullPointerException here; the row layout is fixed to
            // R.layout.intelligenceassociation.
            super(R.layout.intelligenceassociation, response.getData());
        }
    }

    public static native PagedListFragment OO00Ooo();

    /**
     * Package-level static entry points take the fragment as their first argument, letting classes
     * that hold only a fragment reference reach its behaviour.
     */
    static native void access$7100(PagedListFragment fragment);

    static native void access$7900(PagedListFragment fragment, String screenName, String selectedValue);

    static native void access$8000(PagedListFragment fragment, List list);

    static native void access$8100(PagedListFragment fragment);

    private native void o0OOO0oO();

    private native void oOOoOo0o(List<ListResponse.DataBean> list);

    private native void oOOoOooo(String screenName, String selectedValue);

    private native void ooO0o0();

    private native void ooO0o0O0();

    public native void OooO0o0(int position, String option);

    @Override
    public native void OoooOO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OOO();

    public native void o0OOO0oo();

    @Override
    public native int oOOoo00o();

    @Override
    public native void onSendQuote();

    @Override
    public native void ooO000o();

    public native void ooO00OO(int pageIndex);

    public native void ooO0OO();

    @Override
    public native void ooO0o00O();

    @Override
    public native void registerRxBus();

    static {
        a.O00000o0(2767, PagedListFragment.class);
        xa.O00000o0_2767_240(PagedListFragment.class);
    }
}
