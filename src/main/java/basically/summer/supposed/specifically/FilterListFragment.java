/*
 * Fragment built on BaseListFragment that lists AbsolutelySon.DataBeanX.DataBean entries in
 * dataList. It keeps page counters, a Calendar, text filters and a SelectorPopup, and implements
 * CustomVs.CallBack. Every behaviour method is native and is bound in the static initializer.
 * Helper classes in this package (a Bundle consumer, a click listener, a Runnable, a select
 * listener and a selection callback) each hold a final reference to one instance.
 */
package basically.summer.supposed.specifically;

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

import meaning.biological.committee.flower.StorePersonnel;

import six.summit.borrow.license.AbsolutelySon;

import teaching.therapy.spring.reduction.CustomVs;

public class FilterListFragment extends six.summit.back.everybody.BaseListFragment implements CustomVs.CallBack {
    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");
    /**
     * pageIndex, pageSize and pageNo all start at 1.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public basically.mystery.account.account.SelectorPopup callback;
    public basically.summer.HostActivity parentActivity;
    public int pageNo = 1;
    /**
     * headerText, footerText, cityName and the other text fields start as empty strings, never
     * null.
     */
    public String headerText = "";
    public String footerText = "";
    public String cityName = "";

    public Calendar calendar;
    public LinearLayoutManager layoutManager;
    public StorePersonnel personnel;
    public CustomVs playerCallback;
    public String currency = "";
    public String tagText = "";
    public String regionText = "";
    public String direction = "";
    /**
     * Allocated at construction, so it is non-null and starts empty.
     */
    public List<AbsolutelySon.DataBeanX.DataBean> dataList = new ArrayList<>();

    public String summaryText = "";

    static {
        // Binds the native method implementations of this class.
        NativeRegistrar.register(1540, FilterListFragment.class);
        ClassHooks.init_1540_240(FilterListFragment.class);
    }

    /**
     * The static access natives take the fragment as an explicit first argument.
     */
    static native void access$7100(FilterListFragment fragment);

    static native void access$7900(FilterListFragment fragment, AbsolutelySon response);

    private native void Ooo0o(AbsolutelySon response);

    static native void access$8000(FilterListFragment fragment);

    /**
     * The two Ooo0oO0 overloads differ only by parameter type, String or AbsolutelySon, so the
     * declared type of the argument picks which one is called.
     */
    private native void Ooo0oO0(String value);

    private native void Ooo0oO0(AbsolutelySon response);

    private native void oOOoo000();

    private native void ooO0o0();

    private native void ooO0o0O0();

    /**
     * Static native factory that returns a FilterListFragment and takes no arguments.
     */
    public static native FilterListFragment oooO0OOO();

    public native void Ooo0ooO(String label, String value);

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

    @Override
    public native void registerRxBus();
}
