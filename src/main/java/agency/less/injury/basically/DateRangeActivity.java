/*
 * Screen that holds a RecyclerView, four CoverViews, a title bar and a start and end Calendar,
 * built on BaseActivity whose layout and data setup hooks are all native here. The Java code only
 * wraps the lifecycle and touch callbacks with NBS tracing calls placed around the matching super
 * call. Listeners, the selection handler and the spacing decoration in this package keep a
 * reference to this activity, and their callbacks are native too.
 */
package agency.less.injury.basically;

import agency.boom.security.effectively.FileStore;

import aim.grow.vulnerable.combine.TitleBar;

import android.os.Bundle;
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

import java.util.Calendar;

import teaching.therapy.value.shower.CoverView;

@NBSInstrumented
public class DateRangeActivity extends aim.grow.sin.account.BaseActivity {

    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");

    public RecyclerView recyclerView;
    public CoverView coverA;
    public CoverView coverB;
    public CoverView coverC;
    public CoverView coverD;

    public FileStore fileStore;
    public int pageIndex = 0;

    /**
     * No initializer, so both Calendars are null until native code assigns them.
     */
    public Calendar startDate;
    public Calendar endDate;

    public TitleBar mTitleBar;
    public NBSTraceUnit _nbs_trace;

    static {
        ClassHooks.init(381, DateRangeActivity.class);
        NativeRegistrar.register_381_120(DateRangeActivity.class);
    }

    /**
     * Package-private static natives that take the activity explicitly; access$7900 and
     * access$8000 have the same parameters as updateDateRange and updateDateFlag, so package
     * classes can pass a range or a flagged date without the private methods.
     */
    static native void access$7100(DateRangeActivity activity);

    static native void access$7900(DateRangeActivity activity, Calendar start, Calendar end);

    static native void access$8000(DateRangeActivity activity, Calendar date, boolean flag);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initViewData();


    private native void updateDateRange(Calendar start, Calendar end);

    private native void updateDateFlag(Calendar date, boolean flag);

    private native void loadData();

    private native void refreshView();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base class's creation work is timed, and the
        // end marker follows its return; moving either call across super would leave that work
        // outside the trace.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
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
    public void onStop() {
        // Unlike the other lifecycle overrides there is no end marker; the monitor is told before
        // super.onStop, pairing with activityStarted in onStart.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure pass-through, so every key, back included, is handled as BaseActivity handles it.
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is recorded before dispatch, so it is logged even when a child view consumes
        // the event.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

}
