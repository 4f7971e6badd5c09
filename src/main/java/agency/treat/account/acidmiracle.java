/*
 * An activity based on aim.grow.account.explodefile that holds a RecyclerView with header and
 * footer views and a page index that starts at zero. Its screen logic is native, while the
 * lifecycle and touch overrides stay in Java and report to the networkbench instrumentation around
 * each call to the superclass. Helper classes in this package keep the activity as their host:
 * etccall for view clicks, fallalter for position and item callbacks, listenwithin for button
 * clicks and naturallyfour for a callback with no arguments.
 */
package agency.treat.account;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import six.summit.draft.bank.EasilyAttention;

@NBSInstrumented
public class acidmiracle extends aim.grow.account.explodefile {
    public int pageIndex = 0;
    public agency.involve.everybody.explodefile listPresenter;
    public View headerView;
    public View footerView;
    public RecyclerView recyclerView;
    public EasilyAttention attentionHelper;
    public mark.money.finance.explodefile financeModel;
    public six.summit.celebrate.explodefile celebrateModel;
    /**
     * Declared for the trace instrumentation, but no Java code in this class assigns it, so it
     * stays null unless other code sets it.
     */
    public NBSTraceUnit _nbs_trace;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(455, acidmiracle.class);
        ClassHooks.attach_455_90(acidmiracle.class);
    }

    /**
     * Static and package-visible with the activity passed explicitly; its position and item
     * parameters match those of the private Ooo0oOO.
     */
    static native void access$7100(acidmiracle activity, int position, teaching.everybody.everybody.explodefile data);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void OoooOO();

    private native void Ooo0oOO(int position, teaching.everybody.everybody.explodefile data);

    private native void o0Oo00();

    @Override
    public native void onClick(View view);

    /**
     * Adds nothing to the superclass behavior, so key handling and the returned result come
     * entirely from super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event is reported before normal dispatch, so the instrumentation sees each touch
        // even when a view consumes it; the result returned is whatever super decides.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the time spent in the superclass setup falls
        // inside the trace, and the end marker is sent only after that setup returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onResume() {
        // Begin and end markers bracket super.onResume so it can be measured; onStart and
        // onRestart follow the same bracketing pattern.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only a stop notification is sent, before super.onStop, and no matching end marker
        // follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }


}
