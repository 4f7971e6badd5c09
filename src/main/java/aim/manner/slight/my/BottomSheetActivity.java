/*
 * Activity built around a bottom-sheet layout: onCreate traces its own setup, looks up five views,
 * wires a native click handler and a CloseClickListener, locks portrait except on Android 8.0,
 * pads the content above the navigation bar and then hands off to native setup. Lifecycle, touch
 * and key overrides wrap the superclass calls with tracing-agent hooks, and getLayoutView, onStart
 * and most other behaviour are native.
 */
package aim.manner.slight.my;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import hyh.ph.bn.R;

@NBSInstrumented
public class BottomSheetActivity extends agency.boom.fourth.specifically.BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public String TAG = getClass().getSimpleName();
    public RelativeLayout contentLayout;
    public ImageView closeImage;
    public View closeLayout;
    public ImageView demoImage;
    public View viewButton;
    public BottomSheetBehavior sheetBehavior;

    // 加载本类的native实现
    static {
        ClassHooks.install(899, BottomSheetActivity.class);
        NativeRegistrar.register_899_110(BottomSheetActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base class setup falls inside the trace;
        // activityCreateEndIns at the end of the method closes it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // findViewById returns null for ids absent from the current layout, which is why
        // closeLayout, closeImage and contentLayout are null-checked below.
        contentLayout = findViewById(R.id.content_layout);
        closeImage = findViewById(R.id.close_image);
        closeLayout = findViewById(R.id.close_layout);
        demoImage = findViewById(R.id.demo_image_view);
        viewButton = findViewById(R.id.view_id);
        viewButton.setOnClickListener(this::lambda$made$0);
        // hasOrderDialog is inherited and reset to false on every creation, including recreation
        // after a configuration change.
        hasOrderDialog = false;

        // The close button is wired only when both views exist.
        if (closeLayout != null && closeImage != null) {
            closeImage.setImageResource(R.mipmap.skillbase);
            closeLayout.setOnClickListener(new CloseClickListener(this));
        }

        // On API 26 (Android 8.0) requesting a fixed orientation from a translucent or floating
        // activity throws IllegalStateException, so that level keeps its default; all others are
        // locked to portrait.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        initImmersionBar();
        o00oOoO();
        teaching.therapy.specifically.everybody.ScreenUtils.init();
        int mNavHeight = teaching.therapy.specifically.everybody.ScreenUtils.getNavigationBarHeight(this);
        // Only the bottom padding follows the navigation bar, e.g. 126 px gives (0, 0, 0, 126);
        // setPadding also resets any left, top or right padding to 0.
        if (contentLayout != null) {
            contentLayout.setPadding(0, 0, 0, mNavHeight);
        }
        oo0oo();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private native void lambda$made$0(View p0);

    private native void o00oOoO();

    private native void oo0oo();

    @Override
    public native void OooO0o(int p0);

    public native void OooOO0(View p0);

    @Override
    public native void o00oOoOO();

    @Override
    public native void onStart();


    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch goes to the gesture instrument first; the superclass result is returned
        // unchanged, so dispatch behaviour is not altered here.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onResume() {
        // Begin and end hooks bracket super.onResume so the agent times only the superclass work;
        // onRestart below follows the same pattern.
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
    public native void initImmersionBar();
}
