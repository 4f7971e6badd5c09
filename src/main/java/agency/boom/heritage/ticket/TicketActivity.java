/*
 * Activity on BaseActivity for the ticket screen. It holds a content widget, a controller, a call
 * handler and a heritage activity. onCreate is plain Java and wraps super with tracing. The layout
 * id, view and data setup, result handling, key handling and two private helpers, one of which
 * takes TicketData, are native. The listener and callback classes in this package keep a reference
 * to this activity. The lifecycle overrides add the agent's begin and end marks around each
 * superclass call.
 */
package agency.boom.heritage.ticket;

import agency.boom.heritage.CallHandler;

import aim.grow.sin.account.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import everybody.everybody.everybody.StringCodec;

import teaching.everybody.everybody.TicketData;
import teaching.therapy.value.shower.ContentWidget;

@NBSInstrumented
public class TicketActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    public ContentWidget contentWidget;
    public six.activity.uncle.discover.DiscoverController discoverController;
    public CallHandler callHandler;
    public agency.boom.heritage.HeritageActivity heritageActivity;

    /**
     * Set when each instance is created, from a decode call.
     */
    public String TAG = StringCodec.decode("", "");

    static {
        NativeRegistrar.O00000o0(137, TicketActivity.class);
        ClassHooks.O00000o0_137_100(TicketActivity.class);
    }

    /**
     * Static entry points that take the activity as their first argument, so code outside the
     * instance can start its work; the second also passes a TicketData.
     */
    static native void access$7100(TicketActivity p0);

    static native void access$7900(TicketActivity p0, TicketData p1);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the traced creation includes BaseActivity
        // setup; the end mark follows it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native int getLayoutView();
    @Override
    public native void initLayoutView();
    @Override
    public native void initViewData();

    private native void oo0ooooO();
    private native void OooO0OO(TicketData data);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Native here, unlike in ScrollTextActivity, so key handling may differ from the superclass.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Records the gesture before normal dispatch so the agent sees every touch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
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
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reports the stop before super, with no end mark after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
