/*
 * An activity based on aim.grow.sin.account.explodefile whose parameter setup, layout, data setup,
 * result handling, onCreate and onDestroy are native. Resume, start, stop, restart and touch
 * dispatch stay in Java and report to the networkbench instrumentation around the superclass call.
 * It keeps a plan model that starts null and a WesternReading.WalletType that starts at NONE. In
 * this package profilerelease, tearunning and maskbottle keep it as their wallet reference, and
 * maskbottle also holds a finance model.
 */
package agency.treat.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import meaning.typically.aide.dirt.WesternReading;

@NBSInstrumented
public class argumentwin extends aim.grow.sin.account.explodefile {
    public NBSTraceUnit _nbs_trace;
    /**
     * Explicitly null until other code assigns it, so any reader has to allow for the unset case.
     */
    public basically.plan.everybody.specifically.explodefile planModel = null;
    public WesternReading.WalletType walletType;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(450, argumentwin.class);
        ClassHooks.attach_450_130(argumentwin.class);
    }

    public argumentwin() {
        // The constructor body runs after the field initializers, so every new instance has
        // walletType set to NONE rather than null.
        this.walletType = WesternReading.WalletType.NONE;
    }

    /**
     * Static and package-visible with the activity passed explicitly; its long parameter matches
     * the private Ooo0o.
     */
    static native void access$7100(argumentwin activity, long value);

    /**
     * Has the same shape as access$7100: the activity is passed explicitly, followed by a finance
     * model of the type the private Ooo0ooO takes.
     */
    static native void access$7900(argumentwin activity, mark.money.finance.explodefile financeModel);

    @Override
    public native void setActivityParam();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Receives the request code, result code and data that the framework delivers when an activity
     * started for a result from this one finishes.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void Ooo0ooO(mark.money.finance.explodefile financeModel);

    private native void Ooo0o(long value);

    public native void ooO0oO0o();

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is reported before normal dispatch, and the result is the superclass's own.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Unlike acidmiracle, onCreate is native, so no trace start or create-end marker is sent from
     * Java here.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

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
        // As in acidmiracle, only a stop notification precedes super.onStop and no end marker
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
