/*
 * An activity that works with dates. It keeps a calendar, a date helper, a start date, a selected
 * date string and index, a step, and text views for title, subtitle, start, end, hint and action.
 * Layout inflation, view setup, the immersion bar and click handling run in native overrides of
 * the base activity's hooks. The Java lifecycle overrides only bracket each superclass call with
 * NBS tracing calls, so every stage is timed.
 */
package meaning.homeless.with.everybody;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.everybody.everybody.region.argumentwin;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.Calendar;
import java.util.Date;

@NBSInstrumented
public class explodefile extends aim.grow.sin.account.explodefile {
    @Override
    public native void onClick(View v);

    public String TAG = everybody.everybody.everybody.explodefile.decode("", "");
    public argumentwin argumentWindow;
    public six.activity.uncle.discover.nationaldouble dateHelper;
    public Calendar calendar;
    /**
     * selectedIndex starts at 0 and step at 1; selectedDate starts empty and startDate null until
     * something assigns them.
     */
    public int selectedIndex = 0;
    public int step = 1;
    public String selectedDate = "";
    public Date startDate = null;

    public TextView actionText;
    public TextView titleText;
    public TextView subtitleText;
    public agency.less.injury.nonetheless.explodefile datePanel;
    public TextView startText;
    public TextView endText;
    public TextView hintText;

    static {
        NativeRegistrar.O00000o0(1956, explodefile.class);
        ClassHooks.O00000o0_1956_130(explodefile.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initViewData();

    private native void O00O000o();

    private native void o0OO0ooO();

    private native void o0OO0ooo();

    public native void o0OO();

    private native void o0OOooo(int s);

    static native void access$7100(explodefile activity);

    static native void access$7900(explodefile activity);

    /**
     * Trace unit kept on the instance for the NBS instrumentation that the class annotation marks.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the trace covers all of the base class's
        // creation work, including the layout hooks it triggers.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // The end mark comes after super returns, so it closes the span that startTracing opened.
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture instrument sees every touch event first; the return value is still the
        // superclass's, so dispatch behaves as it would without it.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onResume() {
        // Begin and end marks surround super.onResume so its full duration is recorded; onRestart
        // below uses the same pattern.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the state monitor before super.onStart runs, and an end mark
        // follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop; no end mark follows it, unlike onStart.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key event straight to the superclass unchanged.
        return super.onKeyDown(keyCode, event);
    }
}
