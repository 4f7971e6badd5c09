/*
 * A screen built on aim.grow.account.explodefile. It holds a seek bar, texts for status, amount,
 * date, note and personal details, three image slots plus an upload image, a progress view and a
 * kycInfo model. Layout, data loading, clicks and activity results are handled natively. Each
 * lifecycle method that is not native wraps the superclass call in NBS instrumentation: tracing
 * starts before onCreate, begin and end markers surround restart and resume, and the state monitor
 * is told before start and stop.
 */
package six.summit.enjoy.specifically;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public class explodefile extends aim.grow.account.explodefile
{

    public NBSTraceUnit _nbs_trace;
    public SeekBar seekBar;
    public TextView tipText, submitText;
    public TextView noteText;
    public TextView statusText, amountText, dateText;
    public ImageView frontImage, backImage, selfieImage;
    public ImageView uploadImage;
    public TextView nameText, idText, emailText, phoneText;
    public View progressView;
    public String TAG = everybody.everybody.everybody.explodefile.decode("", "");

    public six.summit.origin.everybody.explodefile kycInfo;

    static
    {
        ClassHooks.register(2736, explodefile.class);
        NativeRegistrar.bind_2736_120(explodefile.class);
    }

    static native void access$7100(explodefile activity);

    private native void setKYCStatus();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void OoooOO();

    public native void OoOOO();

    @Override
    public native int getLayoutView();

    private native void o000o000(int step);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Reports the event to the gesture instrument first, then returns whatever the superclass
        // dispatch decides, so touch handling itself is unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Tracing starts before super.onCreate, so the superclass's creation work falls inside the
        // trace. The end marker runs only after it returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Adds nothing and returns the superclass result unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart()
    {
        // The begin marker takes the runtime class name, so a subclass is traced under its own
        // name.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume()
    {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart()
    {
        // The monitor is told before super.onStart, and the end marker runs after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop()
    {
        // Unlike onStart, onStop has no end marker after the superclass call.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    private native void Ooo0o(int status, TextView textView);

    @Override
    public native void onClick(View v);
}
