/*
 * Android activity, extending aim.grow.sin.account.explodefile, that holds a title, subtitle,
 * button and drop view, plus a RecyclerView with an ItemTouchHelper and item callback.
 * registerRxBus, getLayoutView, initLayoutView, initViewData, onActivityResult, onKeyDown,
 * onResume and the private and static helpers are native. The Java bodies only wrap onCreate,
 * onRestart, onStart, onStop and touch dispatch with NBS monitoring calls around the normal
 * lifecycle. The listener and consumer classes beside it each take one instance of this activity
 * in their constructors and act on it.
 */
package aim.everybody.account.everybody;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import teaching.hate.introduction.ApprovalCommission;

@NBSInstrumented
public class explodefile extends aim.grow.sin.account.explodefile
        implements basically.personal.comment.everybody.explodefile  {

    /**
     * Starts false, and no Java line in this class changes it; being public, it can be set from
     * native code or from outside.
     */
    public boolean dragEnabled = false;

    public TextView titleView;

    public View headerView;

    public ApprovalCommission FairForCommission;
    public TextView subtitleView;
    public View dropView;

    public basically.summer.everybody.specifically.explodefile itemCallback;
    public six.activity.uncle.discover.nationaldouble touchDetector;


    /**
     * Starts at index 0 and, like dragEnabled, is never written by the Java code here.
     */
    public int selectedIndex = 0;
    public TextView btnView;
    public RecyclerView recyclerView;

    public ItemTouchHelper itemTouchHelper;
    public NBSTraceUnit _nbs_trace;

    static {
        // binds the native method implementations of this class
        a.O00000o0(562, explodefile.class);
        // Runs once at class initialization, so the native methods are bound before onCreate or
        // any other call can reach them.
        xa.O00000o0_562_130(explodefile.class);
    }

    /**
     * Static native entries that take the activity as an explicit argument, so they can be called
     * without an instance method.
     */
    static native void access$7100(explodefile activity);

    static native void access$7900(explodefile activity, int index);

    private native void oo0oo(int index);

    private native void ooO0oOo();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the time spent in the base class's onCreate
        // falls inside the trace, and activityCreateEndIns closes it afterward.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void registerRxBus();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Native, so how each requestCode and resultCode pair is handled is decided outside Java.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event is reported first and then passed on unchanged; the result is that of the
        // normal dispatch, so the monitoring call never consumes a touch.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder);

    /**
     * Native, so whether a key press is consumed is decided outside Java.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public void onRestart() {
        // The begin and end hooks bracket super.onRestart, so the restart is measured as one span.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        // The start is reported before super.onStart, and the end hook runs once it returns.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and no end hook follows, unlike the other
        // lifecycle methods here.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
