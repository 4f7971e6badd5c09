/*
 * Screen that lists records from RecordListResponse in a ContentListView through a RecordAdapter
 * backed by the items list. List callbacks arrive through ContentListView.Callback, and selections
 * through RecordSelectionListener. Native methods handle layout, data setup, RxBus registration,
 * loading and response handling. They share the paging fields pageNo, totalPages, canLoadMore,
 * isLoading and firstLoad. The lifecycle and touch overrides wrap the superclass calls with NBS
 * instrumentation, so starts, restarts, resumes, stops and gestures are reported.
 */
package agency.boom.flower.champion;

import agency.treat.cut.RecordListResponse;

import aim.grow.vulnerable.combine.PageHelper;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.List;

import six.summit.draft.bank.StatusView;

import teaching.therapy.spring.reduction.ContentListView;
import teaching.therapy.value.shower.HeaderView;

@NBSInstrumented
public class RecordActivity extends aim.grow.account.BaseActivity implements ContentListView.Callback {
    public View netErrorLayout;
    public View animLayout;
    public PageHelper pageHelper;
    public int obtainCount;
    public int pageSize = 0;
    public int columnCount = 0;
    /**
     * Paging starts at page 1, the same as startPage. totalPages also starts at 1, canLoadMore at
     * true and isLoading at false, until a response updates them.
     */
    public int pageNo = 1;
    public int totalPages = 1;
    public boolean canLoadMore = true;
    public boolean firstLoad = true;
    public int startPage = 1;
    public boolean isLoading = false;

    public ContentListView contentListView;
    public HeaderView headerView;
    public StatusView statusView;
    public meaning.rarely.everybody.everybody.RecordAdapter listAdapter;
    /**
     * Created empty when the activity is built, so the list exists before the first response
     * arrives.
     */
    public List<RecordListResponse.DataBeanX.DataBean> items = new ArrayList<>();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    static native void access$7100(RecordActivity activity, RecordListResponse response);

    static native void access$7900(RecordActivity activity, String msg);

    @Override
    public native void onClick(View v);

    @Override
    public native void OooO00();

    @Override
    public native void OooO00O();

    @Override
    public native void OoooOO();

    private native void Ooo0oOO(int columnCount);

    private native void Ooo0oO0(String msg);

    private native void Ooo0o(RecordListResponse response);

    public native void Ooo0o(boolean isView, boolean state);

    public native void Ooo0oO0(View view);

    public native void OoooOo();

    /**
     * Trace unit field kept for the NBS instrumentation attached to this activity.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch event goes to the NBS gesture recorder first. The return value comes only
        // from normal dispatch, so touch handling is not changed.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates to the superclass; no keys are handled here.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls surround super.onRestart, so the measured span covers the
        // superclass's restart work. onResume below follows the same pattern.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart and closed after it. onStop reports the stop
        // before calling the superclass.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    static {
        // Runs when the class is initialized, before any native method of the activity can
        // execute.
        NativeRegistrar.O00000o0(18, RecordActivity.class);
        ClassHooks.O00000o0_18_180(RecordActivity.class);
    }
}
