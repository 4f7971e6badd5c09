/*
 * Fragment for the discover list: it keeps paging counters, filter strings and a list of
 * DiscoverListBean data items, and implements the pager's refresh listener. Separate listener,
 * consumer and runnable classes each hold a reference back to it. Its lifecycle, loading and
 * filter handling are native methods.
 */
package basically.mystery.account.discover;

import agency.treat.friendly.DiscoverListBean;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.a;
import com.bridge.xa;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import meaning.biological.committee.flower.StoreInfo;

import teaching.therapy.spring.reduction.CustomVs;

public class DiscoverFragment extends six.summit.back.everybody.BaseFragment implements CustomVs.RefreshListener {
    public StoreInfo storeInfo;
    public Calendar calendar;
    public six.summit.origin.onion.DiscoverAdapter dataSource;
    public aim.grow.vulnerable.FilterPopup helper;
    public CustomVs pager;
    public LinearLayoutManager layoutManager;
    public String TAG = everybody.everybody.everybody.StringHelper.build("", "");
    /**
     * pageNumber, pageSize and pageIndex all start at 1 rather than 0.
     */
    public int pageNumber = 1;
    public int pageSize = 1;
    public int pageIndex = 1;
    /**
     * These strings start empty rather than null, so they can be read or concatenated before any
     * filter is chosen.
     */
    public String region = "";
    public String category = "";
    public String sortOrder = "";
    public String title = "";
    /**
     * Created at field initialization, so the list is non-null from construction on.
     */
    public List<DiscoverListBean.DataBeanX.DataBean> dataList = new ArrayList<>();
    public String subtitle = "";

    static {
        // native method setup
        a.O00000o0(1145, DiscoverFragment.class);
        xa.O00000o0_1145_240(DiscoverFragment.class);
    }

    private native void Ooo0o(DiscoverListBean data);

    static native void access$7100(DiscoverFragment fragment);

    static native void access$7900(DiscoverFragment fragment, DiscoverListBean data);

    private native void Ooo0oO0(DiscoverListBean data);

    static native void access$8000(DiscoverFragment fragment);

    /**
     * Overload of the DiscoverListBean version that takes an error string instead of data.
     */
    private native void Ooo0oO0(String error);

    private native void oOOoo000();

    /**
     * Static native method that returns a DiscoverFragment instance.
     */
    public static native DiscoverFragment oo0oOOo();

    private native void ooO0o0();

    private native void ooO0o0O0();

    public native void Ooo0ooO(String keyword, String type);

    @Override
    public native void OooO00();

    @Override
    public native void OooO00O();

    public native void OooO00o(View view);

    @Override
    public native void OoooOO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo00o();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void ooO0o00O();

    public native void ooO0o00o();

    // 注册RxBus
    @Override
    public native void registerRxBus();
}
