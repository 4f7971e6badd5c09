/*
 * An activity on the account explodefile base that hosts a ViewPager with a navigator and tab
 * provider, and wraps Android lifecycle and touch callbacks with NBS monitoring calls. Layout and
 * view setup are native, while each Java lifecycle override reports to the NBS agent around its
 * call to super so the measured span covers the base class's work. The helper classes in this
 * package hold this activity as owner and act as its click, page-change, tab-building and result
 * callbacks.
 */
package meaning.homeless;

import agency.less.helicopter.assist.EducationalChampionship;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public class explodefile extends aim.grow.sin.account.explodefile {
    public NBSTraceUnit _nbs_trace;
    /**
     * finance and finance2 are two distinct instances built with the activity, so state kept in
     * one is not seen through the other; bookHelper is likewise created eagerly.
     */
    public mark.money.finance.explodefile finance=new mark.money.finance.explodefile();
    public meaning.biological.permit.book.explodefile bookHelper=new meaning.biological.permit.book.explodefile();
    public mark.money.finance.explodefile finance2=new mark.money.finance.explodefile();
    /**
     * The pagers, navigator, tab provider and ViewPager start null, and no Java member shown here
     * assigns them.
     */
    public aim.grow.executive.everybody.explodefile leftPager;
    public aim.grow.executive.everybody.explodefile rightPager;
    public EducationalChampionship navigator;
    public basically.after.gay.account.videohospital tabProvider;
    public ViewPager viewPager;

    static {
        NativeRegistrar.O00000o0(1934, explodefile.class);
        ClassHooks.O00000o0_1934_40(explodefile.class);
    }

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the event to the gesture instrument before normal dispatch; the returned value
        // is still whatever the base dispatch decides.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base class's creation work falls inside the
        // traced span, and the end marker comes only after it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Delegates unchanged, passing the key code and event straight to the base handler.
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onStart() {
        // Start is reported before super.onStart and closed after it, following the same pattern
        // as onCreate.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before the base onStop runs, and unlike the other callbacks no end
        // marker follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // Restart and resume each get a begin marker keyed by the class name before super and an
        // end marker after it.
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
}
