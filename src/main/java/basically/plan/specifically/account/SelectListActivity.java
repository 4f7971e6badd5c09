/*
 * Paged, searchable list screen. It keeps the loaded ListResponse.Result rows in data, the current
 * page in pageNo, the page count in totalPage, a search keyword, and a type code and name. A
 * SmartRefreshLayout and RecyclerView show the rows, a ListPresenter and ListController sit beside
 * them, and a SelectDialog offers choices. Layout, view setup, event registration, finish and
 * onDestroy are native. The other lifecycle overrides wrap their super calls with NBS tracing.
 */
package basically.plan.specifically.account;

import agency.boom.heritage.deliver.PageView;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import meaning.biological.committee.flower.ListPresenter;

import six.summit.draft.fly.ListResponse;

@NBSInstrumented
public class SelectListActivity extends aim.grow.sin.account.BaseActivity {

    public ItemAdapter itemCallback;

    /** 空字段 */
    public static final String NO_VALUE = null;

    public meaning.biological.specifically.specifically.ListController controller;
    public NBSTraceUnit _nbs_trace;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public PageView pageView;
    public six.summit.consciousness.account.SelectDialog selectDialog;
    public String typeCode;
    public String typeName;
    public ListPresenter presenter;
    public final String typeCodeKey = everybody.everybody.everybody.StringCodec.decode("", "");
    public final String typeNameKey = everybody.everybody.everybody.StringCodec.decode("", "");
    /**
     * Starts empty rather than null, so a read before the first page arrives sees size 0.
     */
    public List<ListResponse.Result> data = new ArrayList<>();
    /**
     * Paging starts at 1, not 0.
     */
    public int pageNo = 1;
    /**
     * Stays 0 until a result sets it, so a test such as pageNo < totalPage is false before the
     * first load (1 < 0).
     */
    public int totalPage = 0;
    public String keyword = everybody.everybody.everybody.StringCodec.decode("", "");
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, which on
     * Android is normally the main thread.
     */
    public Handler handler = new Handler();
    public int index = 1;

    static {
        ClassHooks.install(1314, SelectListActivity.class);
        NativeRegistrar.register_1314_220(SelectListActivity.class);
    }

    static native void access$7100(SelectListActivity activity);

    /**
     * Static and package-visible, with the same parameters after the activity as the private
     * Ooo0o(int, List). The listener classes here are separate classes, so they can call this
     * method but not private members.
     */
    static native void access$7900(SelectListActivity activity, int totalPage, List items);

    static native void access$8000(SelectListActivity activity, Activity target);

    static native void access$8100(SelectListActivity activity, String id, String expert, String code);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    private native void o0OOO0o0();

    private native void o0OOO0oO();

    private native void ooO00();

    private native void ooO0o0O0();

    public native void o0OOO();

    public native void o0OOO0oo();

    public native void ooO0OO();
    private native void Ooo0o(int totalPage, List<ListResponse.Result> items);
    public native void ooO00OO(int pos);
    private native void Ooo0ooo(String id, String expert, String code);


    private native void oOOoOo(Activity target);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The return value comes only from super, so normal dispatch alone decides whether the
        // event is handled.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void finish();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so all base-class setup falls inside the trace;
        // the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end markers bracket the super call, so the measured span is the base-class
        // work; onResume follows the same pattern.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told before super.onStart; onStop likewise reports before
        // super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * Non-static inner class, so each ItemAdapter holds a reference to the activity that created
     * it. Rows use the codeconvention layout over the list passed in.
     */
    public class ItemAdapter extends meaning.path.road.everybody.BaseListAdapter {
        static {
            ClassHooks.install(1313, SelectListActivity.ItemAdapter.class);
            NativeRegistrar.register_1313_30(SelectListActivity.ItemAdapter.class);
        }

        public ItemAdapter(List<ListResponse.Result> list) {
            super(R.layout.codeconvention, list);
        }

        /**
         * Typed binder that takes a ListResponse.Result directly; the Object overload below is the
         * one that overrides the base adapter's method.
         */
        public native void Ooo0o(basically.forest.international.everybody.ListViewHolder helper, ListResponse.Result item);

        @Override
        public native void Ooo0o(basically.forest.international.everybody.ListViewHolder helper, Object item);
    }
}
