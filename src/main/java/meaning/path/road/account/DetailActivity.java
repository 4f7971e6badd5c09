/*
 * Runs a detail screen on top of BaseActivity, where layout, view data, clicks, bus registration
 * and list callbacks are native. The Java code here only wraps the touch and lifecycle callbacks
 * with NBS monitoring calls. Screen state sits in public fields with preset defaults. The four
 * listener classes beside it each keep this activity in a final field.
 */
package meaning.path.road.account;

import aim.grow.account.BaseActivity;
import aim.grow.vulnerable.combine.DetailViewModel;

import agency.instruction.initial.DetailModel;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import mark.money.finance.ItemData;

import six.summit.draft.bank.ShareDialog;

import teaching.therapy.spring.reduction.CustomVs;

@NBSInstrumented
public class DetailActivity extends BaseActivity implements CustomVs.Listener {

    public DetailViewModel viewModel;
    public int currentPage = 0;
    public int pageSize = 1;
    public boolean enableSwipe = true;
    public boolean showHeader = true;
    public CustomVs presenter;
    public int columnCount = 1;
    public int sourceType = 1;
    public ShareDialog shareDialog;
    public DetailModel detailModel;
    public boolean isLoading = false;
    public View bottomBar;
    public View toolbar;
    public NBSTraceUnit _nbs_trace;

    // The method bodies are native and are registered when the class loads
    static {
        NativeRegistrar.O00000o0(1985, DetailActivity.class);
        ClassHooks.O00000o0_1985_180(DetailActivity.class);
    }

    /**
     * Static, so callers pass the target activity as the first argument instead of calling through
     * an instance.
     */
    static native void access$7100(DetailActivity activity, String text);

    static native void access$7900(DetailActivity activity, ItemData item);

    private native void Ooo0oO0(String text);

    private native void Ooo0oOO(int position);

    private native void Ooo0oo(ItemData item);

    public native void Ooo0o(boolean isSucc, boolean isNetwork);

    public native void Ooo0oO0(View view);

    @Override
    public native void OooO00();

    @Override
    public native void OooO00O();

    @Override
    public native void OoooOO();

    public native void OoooOo();

    /**
     * Reports the event to the gesture monitor first, then returns the superclass result
     * unchanged, so touch handling itself is not altered.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * Delegates straight to the superclass, so key handling, Back included, is whatever
     * BaseActivity and Activity do.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    /**
     * The begin and end calls bracket super.onRestart(), so the recorded span covers exactly the
     * superclass restart; moving either call breaks that pairing.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Same bracketing for resume: begin before super.onResume(), end after it.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * The state monitor learns of the start before super.onStart() runs, and the start trace is
     * closed only after it returns.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * The stop is reported before super.onStop(), so the monitor hears of it even if the
     * superclass call throws.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void registerRxBus();

}
