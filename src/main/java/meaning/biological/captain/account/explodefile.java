/*
 * Screen activity built on a shared base activity, holding a book dialog, a detail presenter and
 * the header, footer, title, buy, sell, price and bottom views. Layout choice, view setup, data
 * loading, clicks and JSON handling are native. The Java lifecycle overrides only wrap the
 * superclass calls with tracing hooks: a begin hook runs before super and, where there is one, an
 * end hook runs after it. The callback and span classes in this package hold a reference back to
 * an instance of this class.
 */
package meaning.biological.captain.account;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.json.JSONObject;

import teaching.therapy.value.shower.WorkshopCover;

@NBSInstrumented
public class explodefile extends aim.grow.sin.account.explodefile {
    /**
     * Created along with the activity, so it is non-null from construction on, unlike the view and
     * presenter fields, which Java code here never assigns.
     */
    public meaning.biological.permit.book.explodefile bookDialog=new meaning.biological.permit.book.explodefile();
    public basically.personal.horizon.account.explodefile detailPresenter;

    public WorkshopCover headerCover;
    public WorkshopCover footerCover;
    public TextView titleText;
    public LinearLayout buyLayout;
    public LinearLayout sellLayout;
    public TextView subtitleText;
    public TextView priceText;
    public LinearLayout bottomLayout;

    /**
     * Defaults to 0, since no Java code in this class writes it.
     */
    public int currentState;
    public NBSTraceUnit _nbs_trace;

    static {
        // Runs once at class initialization, which comes before construction and before any call
        // of the native methods below.
        NativeRegistrar.O00000o0(1720, explodefile.class);
        ClassHooks.O00000o0_1720_80(explodefile.class);
    }

    @Override
    public native int getLayoutView();
    @Override
    public native void initLayoutView();
    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);
    private native void Ooo(JSONObject json);

    /**
     * Static and taking the activity as an argument, so other classes in this package can pass
     * JSON for a given activity.
     */
    static native void access$7100(explodefile activity, JSONObject json);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base class's setup falls inside the traced
        // span, and the end hook follows it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }  private native void o0OOooO(int state);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds nothing to the base behaviour and returns its result unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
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

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike the other hooks, onStop makes only a before-super call and has no end hook.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch is recorded before dispatch, so it is recorded whatever a child view does with
        // it, and the superclass's return value is passed back.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
