/*
 * Activity built on BaseActivity whose layout, view setup, click handling, loading view and
 * teardown run as native methods, while the Java lifecycle overrides only wrap the superclass
 * calls with performance-tracing hooks. Its public fields hold views, an adapter, an ad helper, a
 * repository and app information; isFinished starts false and countdownTimer starts null. The
 * inner TextCountdown drives a countdown through a weak reference to its TextView.
 */
package basically.population.object.everybody;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.lang.ref.WeakReference;

import teaching.reveal.adjust.AppInformation;

@NBSInstrumented
public class CountdownActivity extends aim.grow.sin.account.BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public six.activity.uncle.discover.DataListAdapter listAdapter;
    public TextView titleTextView;
    public ProgressBar progressBar;
    public AppInformation appInformation;
    public TextView countdownTextView;
    public View loadingLayout;
    public teaching.specifically.everybody.AdHelper adHelper;
    public meaning.typically.nature.account.Repository repository;
    public boolean isFinished = false;
    public TextCountdown countdownTimer = null;

    static {
        ClassHooks.O00000o0(1374, CountdownActivity.class);
        NativeRegistrar.O00000o0_1374_150(CountdownActivity.class);
    }

    /**
     * Static native methods that take the activity as an explicit first argument; one also takes a
     * String.
     */
    static native void access$7100(CountdownActivity activity);

    static native void access$7900(CountdownActivity activity, String string);

    private native void OooO0o0();

    private native void oOOoOoO0(String string);

    private native void ooO0OO0();

    private native void ooo0o0O0();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base activity's create work falls inside the
        // trace, and the end marker is recorded only after that call returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void setActivityParam();

    @Override
    public native void onClick(View view);

    @Override
    public native void initViewData();

    @Override
    public native void onDestroy();

    /**
     * Pure delegation: key handling is exactly the superclass's.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 显示加载视图
     */
    @Override
    public native void showLoading();

    /**
     * 隐藏加载视图
     */
    @Override
    public native void hideLoading();


    // 自定义 CountDownTimer 子类来处理倒计时逻辑
    public class TextCountdown extends CountDownTimer {
        /**
         * Held weakly so a running timer does not by itself keep the TextView reachable; get()
         * returns null once the view has been collected, so code reading it must allow for that.
         */
        public WeakReference<TextView> textViewRef;

        static {
            ClassHooks.O00000o0(1373, TextCountdown.class);
            NativeRegistrar.O00000o0_1373_40(TextCountdown.class);
        }

        /**
         * Both timing values go straight to CountDownTimer, which does nothing until start() is
         * called and then calls onTick roughly every countDownInterval milliseconds and onFinish
         * at the end; for example 5000 and 1000 give ticks with about 5000, 4000, 3000, 2000 and
         * 1000 ms remaining.
         */
        public TextCountdown(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            // 这里将 TextView 以弱引用方式存储
            this.textViewRef = new WeakReference<>(textView);
        }

        @Override
        public native void onTick(long millisUntilFinished);


        @Override
        public native void onFinish();

        public native void ooO0OO0o();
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
    public void onStop() {
        // The state monitor is told before super.onStop runs; onStart likewise notifies it first
        // and records the start end marker after the superclass returns.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Every touch event is shown to the gesture instrument before normal dispatch, and the
        // superclass result is returned unchanged, so the hook does not alter which view consumes
        // the event.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
