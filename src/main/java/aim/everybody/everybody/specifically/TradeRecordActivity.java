/*
 * Activity for a screen of trade records. It holds the views, a dialog, a message helper and
 * loading and layout flags, while layout, data loading, clicks, key presses and activity results
 * run in native methods bound when the class loads. Static access$ methods take the activity as
 * their first argument, so the package's listener, callback and handler classes can call into it.
 * The Java lifecycle overrides only wrap each superclass call with begin and end tracing hooks.
 */
package aim.everybody.everybody.specifically;

import aim.grow.sin.account.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import basically.personal.horizon.account.NewDialog;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import everybody.everybody.everybody.StringDecoder;
import six.activity.uncle.discover.MessageHelper;
import teaching.everybody.everybody.TradeRecord;
import teaching.reveal.adjust.AdjustPanel;

@NBSInstrumented
public class TradeRecordActivity extends BaseActivity {
    public TextView titleText;
    public View footerView;
    public View headerView;
    public AdjustPanel adjustPanel;
    public View emptyView;
    public TextView counterText;
    public NBSTraceUnit _nbs_trace;
    public NewDialog dialogNew;
    public TextView changeText;
    public TextView priceText;
    public MessageHelper messageHandler;
    public ProgressBar progressBar;
    /**
     * Starts false, while visible starts true and pending false, on each new instance.
     */
    public boolean loading = false;
    /**
     * Set through StringDecoder when the object is built, as is cachedTag, rather than from a
     * plain literal.
     */
    public String cachedName = StringDecoder.decode("", "");
    public String cachedTag = StringDecoder.decode("", "");
    /**
     * Both floats start at zero on each new instance.
     */
    public float scale = 0.0f;
    public float offset = 0.0f;
    public boolean visible = true;
    public boolean pending = false;

    // Binds the native method bodies of this class.
    static {
        ClassHooks.register(523, TradeRecordActivity.class);
        NativeRegistrar.registerNatives_523_260(TradeRecordActivity.class);
    }

    /**
     * Package-level static entry points. Each takes the target activity first, and access$7900
     * also takes a TradeRecord.
     */
    static native void access$7100(TradeRecordActivity activity);

    static native void access$7900(TradeRecordActivity activity, TradeRecord record);

    static native void access$8000(TradeRecordActivity activity);

    static native void access$8100(TradeRecordActivity activity);

    static native void access$8200(TradeRecordActivity activity);

    static native void access$8300(TradeRecordActivity activity);

    private native void OooOOO(TradeRecord record);

    private native void o000OO0();

    private native void o000OO00();

    private native void o0Oo0o();

    private native void o0Oo0o0o();

    private native void o0Oo0oO0();

    private native void o0OoO0o();

    private native void oOOoo0Oo(String text);

    private native void oo0oo0o0();

    private native void oo0oo0oO(int index);

    /**
     * getLayoutView, initLayoutView and initViewData are BaseActivity hooks with native bodies,
     * and showLoading and hideLoading likewise.
     */
    @Override
    public native int getLayoutView();

    @Override
    public native void hideLoading();

    @Override
    public native void showLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * By Android's contract the returned Intent may be null, for example when the started activity
     * sets no result data.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Under Android's key handling, returning true marks the key as consumed and stops default
     * handling such as finishing on back.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native void onClick(View view);

    public native void o0Oo0oO();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the timed span includes the base activity's
        // setup. activityCreateEndIns closes it afterwards.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before the superclass runs. onStop reports the stop the same way,
        // so each start pairs with a stop.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        // Begin and end markers bracket super.onResume, so the measured span covers the base-class
        // resume work.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        // Same bracketing as onResume, for a restart after the activity was stopped.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike the other overrides, there is no end marker here; only the stop event itself is
        // reported.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch passes through the gesture hook first. Whatever the hook does, the value
        // returned to Android comes from super.dispatchTouchEvent.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
