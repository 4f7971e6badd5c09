/*
 * Activity screen built on BaseActivity. Its layout id, view setup, data setup and activity-result
 * handling are native methods, bound when the class loads. The Java lifecycle overrides wrap each
 * super call with NBS performance-monitoring calls, placed before and after so the agent brackets
 * the base-class work. Static access$ methods take the activity as their first argument, so other
 * classes can reach its private native helpers. The title, image, bottom bar, content view,
 * presenter, navigator and ad manager are public fields, and nothing in this class assigns them in
 * Java.
 */
package aim.manner.drama.everybody;

import agency.boom.heritage.deliver.ContentPresenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import six.summit.draft.bank.AdManager;

@NBSInstrumented
public class ContentActivity extends aim.grow.sin.account.BaseActivity {
    /**
     * Per-activity trace slot that goes with the NBSInstrumented annotation on this class; no Java
     * line here reads or writes it.
     */
    public NBSTraceUnit _nbs_trace;
    public String TAG = everybody.everybody.everybody.StringResolver.resolve("", "");
    public six.activity.uncle.discover.Navigator navigator;
    public ContentPresenter presenter;

    public TextView titleText;
    public ImageView thumbnail;
    public ImageView coverImage;
    public View bottomBar;
    public View contentView;
    public AdManager adManager;

    // registers this class's native methods
    static {
        ClassHooks.init(872, ContentActivity.class);
        NativeRegistrar.register872_110(ContentActivity.class);
    }

    /**
     * Static bridges that take the activity explicitly. access$7900 and access$8000 have the same
     * parameter types as the private Ooo0oO0 overloads for an Object and a String.
     */
    static native void access$7100(ContentActivity activity);

    static native void access$7900(ContentActivity activity, Object data);

    static native void access$8000(ContentActivity activity, String value);

    /**
     * These two private overloads share one name and differ only in parameter type, so a call
     * passing a bare null would not compile until it is cast to Object or String.
     */
    private native void Ooo0oO0(Object data);

    private native void Ooo0oO0(String value);

    private native void o00oOOO0();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture instrument sees the event before normal dispatch, so it records every touch,
        // even one that a child view then consumes.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end marker follows it, so the trace covers
        // everything BaseActivity does during creation.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds nothing of its own: every key event goes straight to BaseActivity and its return
        // value is passed back unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end markers bracket super.onRestart, so only the base restart work is
        // timed.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Same bracketing as onRestart, applied to the resume step.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the application state monitor before super.onStart, and onStop
        // likewise reports the stop before super.onStop. Both use the class name as the key.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
