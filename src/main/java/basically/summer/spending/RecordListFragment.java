/*
 * Fragment for a paged, refreshable list of RecordResponse records. It implements
 * RefreshListView.OnRefreshListener and keeps paging counters, a search keyword, a filter, a
 * result SelectWindow and the loaded records. The private loaders take an isRefresh flag, a new
 * keyword, or a RecordResponse to apply. The static access$ methods take the fragment as their
 * first argument so other classes in the package can call those private methods. RefreshTask,
 * BundleConsumer and WindowSelectListener are each built around one instance of this fragment.
 */
package basically.summer.spending;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import meaning.biological.committee.flower.StoreInfo;
import meaning.biological.his.similarly.RecordResponse;

import teaching.therapy.spring.reduction.RefreshListView;

public class RecordListFragment extends six.summit.back.everybody.BasePageFragment implements RefreshListView.OnRefreshListener {

    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");

    public RelativeLayout headerLayout;
    public RefreshListView customView;
    public StoreInfo storeInfo;
    /**
     * currentPage starts at 0 and startPage at 1, so the first page number used for requests is
     * not the field's starting value.
     */
    public int currentPage = 0;
    public int loadedCount = 0;
    public int startPage = 1;
    public int totalCount = 0;
    public TextView totalView;
    public six.summit.celebrate.leg.RecordFilter recordFilter;
    public TextView emptyView;
    public meaning.biological.permit.video.PageLoader pageLoader;
    public int selectedPosition = 0;
    public String keyword = "";
    /**
     * Small default page size: with 2, five records need three pages.
     */
    public int pageSize = 2;
    public agency.treat.celebration.SelectWindow resultWindow;
    public LinearLayoutManager layoutManager;
    /**
     * Starts empty rather than null, so it can be counted or iterated before the first response
     * arrives.
     */
    public List<RecordResponse.DataBeanX.DataBean> records = new ArrayList<>();

    static {
        NativeRegistrar.register(1508, RecordListFragment.class);
        ClassHooks.prepare_1508_220(RecordListFragment.class);
    }

    public native void Ooo0oOO(Date date);

    @Override
    public native void OoooOO();

    public static native RecordListFragment oooO0oO0();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void ooO0o00O();

    public native void ooO0o00o();

    @Override
    public native void OooO00();

    @Override
    public native void OooO00O();

    public native void OooO00o(View v);

    @Override
    public native void registerRxBus();

    /**
     * true means reload from the start; false means append the next page. access$8000 calls this
     * from outside the class.
     */
    private native void oOOoo0O(boolean isRefresh);

    private native void ooO0o0O0();

    /**
     * Applies one RecordResponse to the list. Other classes reach it through access$7900.
     */
    private native void Ooo0o(RecordResponse result);

    @Override
    public native void onDestroyView();

    /**
     * Takes a new keyword; access$7100 is its outside entry point.
     */
    private native void Ooo0oO0(String newKeyword);
    private native void oOOoo000();

    static native void access$7100(RecordListFragment fragment, String newKeyword);

    static native void access$7900(RecordListFragment fragment, RecordResponse result);

    static native void access$8000(RecordListFragment fragment, boolean isRefresh);
}
