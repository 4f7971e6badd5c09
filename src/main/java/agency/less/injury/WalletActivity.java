/*
 * An activity on BaseActivity whose screen setup, result handling and timeout run in native
 * methods, while its lifecycle, touch and restart hooks report to the NBS monitoring agent around
 * the superclass calls. It keeps an overlay view, null until set, and a wallet type that starts as
 * NONE. The access$ statics take the activity as first argument and match the private handleResult
 * and scheduleTimeout, so package classes such as the listeners and callbacks can reach them.
 */
package agency.less.injury;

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

import meaning.typically.aide.dirt.WalletInfo;

@NBSInstrumented
public class WalletActivity extends aim.grow.sin.account.BaseActivity {
    public basically.summer.specifically.OverlayView overlay;
    public WalletInfo.WalletType walletType;
    public NBSTraceUnit _nbs_trace;


    static {
        // Runs once at class initialization, before any instance exists or any native method here
        // can be called.
        NativeRegistrar.registerNatives(370, WalletActivity.class);
        ClassHooks.initClass_370_160(WalletActivity.class);
    }

    public WalletActivity() {
        this.overlay = null;
        this.walletType = WalletInfo.WalletType.NONE;
    }
    static native void access$7100(WalletActivity activity);
    /**
     * The delay is a long passed straight through; its unit is not set in Java.
     */
    static native void access$7900(WalletActivity activity, long delay);
    static native void access$8000(WalletActivity activity, mark.money.finance.TradeRequest request);
    private native void handleResult(mark.money.finance.TradeRequest request);
    private native void scheduleTimeout(long delay);
    public native void showOverlay();
    @Override
    public native int getLayoutView();
    @Override
    public native void initLayoutView();
    @Override
    public native void onCreate(Bundle savedInstanceState);
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public void onStart() {
        // The start is reported before super.onStart and the end mark after it, so the measured
        // span covers the superclass work.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only a stopped event is sent, before the superclass; unlike the other hooks there is no
        // end mark.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
    @Override
    public void onRestart() {
        // Begin and end marks bracket super.onRestart so the agent times the restart; onResume
        // follows the same pattern.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    private native void setupOverlay();

    @Override
    public native void setActivityParam();
    @Override
    public native void initViewData();
    @Override
    public native void onDestroy();
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch is reported to the gesture instrument first, and the superclass result is
        // returned unchanged, so dispatch and consumption are not altered.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
