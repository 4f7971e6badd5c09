/*
 * Activity on BaseActivity that shows a scroll view, a page helper and twelve text views, all
 * public fields. Creation, the layout id and view and data setup are native. The other lifecycle
 * overrides wrap the superclass call in the performance agent's hooks: a begin mark before super
 * and an end mark after it, so each measured span covers the superclass work. Key presses pass
 * straight to the superclass.
 */
package agency.boom.heritage.ticket;

import aim.grow.sin.account.BaseActivity;
import aim.grow.vulnerable.combine.PageHelper;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public class ScrollTextActivity extends BaseActivity {
    /**
     * Trace unit field declared for the agent; the Java code here never assigns it.
     */
    public NBSTraceUnit _nbs_trace;

    public ScrollView scrollView;

    public PageHelper pageHelper;

    /**
     * Twelve text views with numbered names; nothing in the Java code here assigns them.
     */
    public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12;

    static {
        NativeRegistrar.O00000o0(129, ScrollTextActivity.class);
        ClassHooks.O00000o0_129_50(ScrollTextActivity.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);
    @Override
    public native int getLayoutView();
    @Override
    public native void initLayoutView();
    @Override
    public native void initViewData();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds no behavior; the superclass decides whether the key is consumed.
        return super.onKeyDown(keyCode,event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The agent records the gesture before super dispatches it, so it sees every event even
        // when a child view consumes it.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onRestart() {
        // Restart begin and end marks bracket super.onRestart so the timing covers it.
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
        // onStart reports the start to the state monitor before super and closes the span with an
        // end mark after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // onStop reports the stop before super, and no end mark follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
