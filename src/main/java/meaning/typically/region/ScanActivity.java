/*
 * A barcode-scanning screen built on BaseActivity. Layout, view setup, clicks, permission results
 * and the loading indicator are all native overrides. The Java side holds the field defaults, the
 * scan launcher and the NBS lifecycle tracing. Scan results come back from the ScanContract
 * launcher into lambda$made$0. Most handler and callback classes in this package keep the activity
 * as host so their native callbacks can act on its fields.
 */
package meaning.typically.region;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import mark.cooking.is.PermissionHelper;

import teaching.african.command.add.ScanConfig;
import teaching.reveal.adjust.ScanFrameView;

@NBSInstrumented
public class ScanActivity extends aim.grow.sin.account.BaseActivity {

    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");
    public int retryCount = 0;
    /**
     * Starts as an empty string rather than null, like lastResult and lastMessage, so a comparison
     * before the first scan needs no null check.
     */
    public String lastCode = "";
    public teaching.everybody.everybody.ScanModel scanCallback;
    public boolean flashOn = false;
    public six.activity.uncle.discover.PollHandler pollHandler;

    public ScanFrameView scanView;
    public ScanConfig scanConfig;


    public View overlayView;
    public View frameView;
    public View torchView;
    public TextView hintText;
    public TextView tipText;
    public TextView countText;
    public TextView statusText;

    public View resultView;
    public teaching.everybody.everybody.ScanModel scanModel;
    public boolean scanning = false;
    /**
     * registerForActivityResult must be called before the activity reaches STARTED. As a field
     * initializer it runs during construction, well before onCreate, so it keeps that rule. The
     * method reference sends each ScanIntentResult to lambda$made$0.
     */
    public final ActivityResultLauncher<ScanOptions> scanLauncher =
            registerForActivityResult(new ScanContract(), this::lambda$made$0);
    public int mode = 0;
    public String lastResult = "", lastMessage = "";
    public ScanFrameView finderView;

    public ProgressBar progressBar;
    public String codeValue;
    public String pageType;
    public PermissionHelper permissionHelper;
    public aim.grow.executive.account.CodeRequester codeRequester;
    public NBSTraceUnit _nbs_trace;

    static {
        // 注册本类的 native 方法
        ClassHooks.attach(2242, ScanActivity.class);
        // Runs just after ClassHooks.attach within the same class initialization, so both steps
        // are complete before any instance's native member is called.
        NativeRegistrar.registerScanActivity(ScanActivity.class);
    }

    private native void O00oO0Oo();

    private native void O00oO0o();

    private native void O00oO0o0();

    private native boolean O00ooO00();

    private native void lambda$made$0(ScanIntentResult result);

    /**
     * These are static and package-private and take the activity as an argument, so any class in
     * this package that holds a ScanActivity reference can call them.
     */
    static native void access$7100(ScanActivity activity);

    static native boolean access$7900(ScanActivity activity);

    static native void access$8000(ScanActivity activity);

    static native void access$8100(ScanActivity activity);

    private native void o0O0ooOo();

    private native void oo0oo0o0();

    private native void oo0oo0oO();

    private native void oo0ooO00();

    private native void ooo0ooo0();

    @Override
    public native void initLayoutView();

    @Override
    public native void setActivityParam();

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void showLoading();

    @Override
    public native void hideLoading();

    /**
     * In each traced lifecycle step, the NBS start or begin call runs before the super call and
     * the end call runs after it, so the measured span covers the base class's work. onStop
     * reports only before super and has no end call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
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

    /**
     * Every touch goes to NBSGestureInstrument first, but only the superclass's return value is
     * used, so the instrumentation never changes whether the event is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Only delegates to the superclass, so key handling, back included, stays with BaseActivity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
