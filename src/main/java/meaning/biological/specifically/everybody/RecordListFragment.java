/*
 * A paged record list fragment whose view setup, loading and result handling are native, bound in
 * the static block. It keeps the paging counters, date range, keyword, category and sort fields,
 * the list data, adapters, a Calendar and two filter dialogs as public state. The listener,
 * consumer, callback and runnable classes in this package each hold the fragment, and the static
 * access methods take it as their first argument.
 */
package meaning.biological.specifically.everybody;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import meaning.biological.committee.flower.RecordAdapter;
import meaning.rarely.inner.activity.RecordResponse;

import teaching.therapy.spring.reduction.CustomVs;

public class RecordListFragment extends six.summit.back.everybody.BaseFragment implements CustomVs.Callback {
    /**
     * Set once per instance from StringDecoder when the fragment is constructed.
     */
    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");
    public LinearLayoutManager layoutManager;
    /**
     * Rows for the adapter; starts empty and the native load methods work on it.
     */
    public List<RecordResponse.DataBeanX.DataBean> dataList = new ArrayList();

    /**
     * All three counters start at 1, so a new fragment is on its first page before any response
     * arrives.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public int pageCount = 1;
    /**
     * Filter values start as empty strings, not null.
     */
    public String startDate = "";
    public String endDate = "";
    public String keyword = "";
    public String category = "";
    public String sortOrder = "";
    public CustomVs adapter2;
    public Calendar calendar;

    public aim.manner.total.agency.FilterDialog df1;

    public basically.mystery.fan.everybody.DateFilterDialog df2;
    public RecordAdapter personnel;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1914, RecordListFragment.class);
        NativeRegistrar.register_1914_240(RecordListFragment.class);
    }

    public static native RecordListFragment O00O0oO0();

    @Override
    public native int oOOoo00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void OooO00();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    public native void OooO00o(View view);

    @Override
    public native void OooO00O();

    @Override
    public native void OoooOO();

    public native void ooO0o00o();

    @Override
    public native void ooO0o00O();

    @Override
    public native void registerRxBus();

    private native void oOOoo000();

    private native void ooO0o0();

    private native void ooO0o0O0();

    public native void Ooo0ooO(String str, String str2);

    /**
     * Two overloads take a RecordResponse and one takes a String; all of them are private native
     * methods.
     */
    private native void Ooo0o(RecordResponse data);

    private native void Ooo0oO0(RecordResponse data);

    private native void Ooo0oO0(String str);

    /**
     * Static entry points taking the fragment, visible to the other classes in this package.
     */
    static native void access$7100(RecordListFragment fragment);

    static native void access$7900(RecordListFragment fragment, RecordResponse data);

    static native void access$8000(RecordListFragment fragment);
}
