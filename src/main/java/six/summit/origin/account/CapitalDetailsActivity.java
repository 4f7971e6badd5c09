/*
 * Activity that shows the details of a capital record, with views for amount, date, name and
 * status plus a progress bar and an empty view. Layout choice, view setup, data loading, clicks
 * and key handling are all native methods. The Java lifecycle overrides only wrap the superclass
 * calls in NetworkBench agent hooks, so each measurement brackets the real lifecycle work. The
 * helper classes in this package (handler, item and button listeners, and two result listeners)
 * each keep this activity as their owner.
 */
package six.summit.origin.account;

import aim.grow.christian.adopt.CapitalBean;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import teaching.reveal.adjust.DetailsPresenter;

@NBSInstrumented
public class CapitalDetailsActivity extends aim.grow.account.BaseActivity {
    public TextView titleView;
    public View contentView;
    public TextView statusView;
    public View toolbarView;
    public NBSTraceUnit _nbs_trace;
    public TextView amountView;
    public TextView dateView;
    public TextView nameView;
    public DetailsPresenter presenter;
    public View emptyView;
    public CapitalBean capitalInfo;
    public six.activity.killing.huge.KeywordList<String> keywordList;
    public ProgressBar progressBar;
    public boolean loading = false;

    static {
        // 注册 native 方法
        a.O00000o0(2828, CapitalDetailsActivity.class);
        xa.O00000o0_2828_190(CapitalDetailsActivity.class);
    }

    private native void OO0O00o();

    private native void OO0O0O();

    static native void access$7100(CapitalDetailsActivity activity);

    static native void access$7900(CapitalDetailsActivity activity);

    static native void access$8000(CapitalDetailsActivity activity);

    static native void access$8100(CapitalDetailsActivity activity);

    private native void OooO0o0();

    private native void oooO00OO();

    private native void oooO00Oo();

    private native void oooO00o();

    @Override
    public native void OoooOO();

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Reports the gesture to the agent before normal dispatch, so the agent sees every touch,
        // including touches a child view consumes. The return value is the superclass's,
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0o0OOOo();

    public native void o0o0OOo0();

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so that the time spent in it falls inside the
        // trace; the end hook follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent keyEvent);

    @Override
    public void onRestart() {
        // Begin and end hooks bracket super.onRestart so that its duration is measured; onResume
        // follows the same pattern.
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
        // Tells the agent the activity started before super.onStart runs. It is keyed by the
        // runtime class name, so a subclass reports under its own name.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Tells the agent the activity stopped before super.onStop runs, and uses the same runtime
        // class name as onStart.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
