/*
 * Activity built on BaseActivity that runs natively its layout, view setup, view data, event
 * subscriptions, FunctionItem handling, failure handling, activity results, saved state and
 * teardown. The listener and consumer classes of this package each hold it as owner. The Java
 * lifecycle overrides only wrap the superclass calls with the start and end markers of a
 * monitoring agent, so the timing brackets each step of the base class. Fields hold the presenter,
 * a loading dialog, the view, a page name and title, a retry counter, a result code and a failure
 * dialog.
 */
package agency.boom.fourth.specifically;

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

@NBSInstrumented
public class FunctionEditActivity extends basically.plan.account.BaseActivity {
    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");
    public six.summit.origin.FunctionPresenter presenter2;
    /**
     * -1 is also the value of Activity.RESULT_OK; RESULT_CANCELED is 0.
     */
    public int resultCode = -1;
    public NBSTraceUnit _nbs_trace;
    public basically.summer.account.everybody.LoadingDialog loadingDialog;
    public six.summit.back.everybody.FunctionView activityView;
    public String pageName = "";
    public String pageTitle = everybody.everybody.everybody.StringDecoder.decode("", "");
    public int retryCount2 = 0;
    public meaning.typically.region.everybody.BottomCommonResultFailDialog mBottomCommonResultFailDialog;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(89, FunctionEditActivity.class);
        ClassHooks.setup_89_220(FunctionEditActivity.class);
    }

    /**
     * Native getter whose return type matches presenter2.
     */
    public native six.summit.origin.FunctionPresenter oo0oo0();

    public native void oOOoo0o();

    public native void oOOoo0o0();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void oo0oo0O();

    @Override
    public native void setActivityParam();

    @Override
    public native void registerRxBus();

    @Override
    public native void oOOoo0Oo();

    private native void oo0oo00o();

    private native void oo0oo0O0();

    private native android.os.Bundle oOOoo0OO();

    @Override
    public native void OooO000(teaching.everybody.everybody.FunctionItem item);

    @Override
    public native void OooO0O(teaching.everybody.everybody.FunctionItem item);

    @Override
    public native void Ooooo0(teaching.everybody.everybody.FunctionItem item);

    public native void Ooo(teaching.everybody.everybody.FunctionItem item);

    @Override
    public native void OooO0o(int failType);

    public native basically.summer.account.everybody.LoadingDialog oo0oo00O();

    /**
     * Android calls this with the request code the activity was started with for result, plus the
     * code and data that the launched activity set.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent intent);

    @Override
    public native void onDestroy();

    /**
     * Anything put into outState comes back in the Bundle passed to onCreate when Android
     * recreates the activity.
     */
    @Override
    public native void onSaveInstanceState(Bundle outState);

    /**
     * Hands each event to the gesture recorder before normal dispatch, so events that child views
     * later consume are still recorded; the superclass result is returned unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the trace covers the base class's setup, and the
        // end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Passes key presses straight to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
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
        // The state monitor hears of the start before the superclass runs; onStop mirrors this but
        // sets no end marker.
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
