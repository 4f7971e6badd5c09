/*
 * Screen that shows tabbed lists. tabTitles holds strings, tabData holds lists of string-keyed
 * maps, and tabWidths and currentTab track the tab layout and the selection. The views show a
 * title, a subtitle, a balance, a footer and an empty state. Layout choice, view setup, data
 * loading and click handling are native, and TabClickListener, TabRequestCallback and
 * ButtonClickCallback each keep a reference to this activity. The Java lifecycle overrides only
 * wrap the base calls with NBS tracing and monitoring hooks.
 */
package six.fundamental.account;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@NBSInstrumented
public class TabListActivity extends aim.grow.sin.account.BaseActivity implements View.OnClickListener {

    public NBSTraceUnit _nbs_trace;
    public TextView titleView;
    public TextView footerView;
    public TextView subtitleView;
    public LinearLayout tabContainer;
    public TextView balanceView;
    public TextView emptyView;
    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");
    public ArrayList<String> tabTitles = new ArrayList<>();
    public ArrayList<List<HashMap<String, String>>> tabData = new ArrayList<>();
    public int[] tabWidths;
    public int currentTab = 0;

    // 绑定本类的 native 方法实现
    static {
        a.O00000o0(2576, TabListActivity.class);
        xa.O00000o0_2576_80(TabListActivity.class);
    }

    /**
     * Package-private and static, so other classes in this package can call it by passing the
     * activity and an index explicitly.
     */
    static native void access$7100(TabListActivity activity, int index);

    @Override
    public native int getLayoutView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base class's create work falls inside the
        // trace, and activityCreateEndIns closes it afterward.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void oOOoo000();

    private native void o000OO0o(int index);


    @Override
    public native void onClick(View v);

    @Override
    public void onStart() {
        // The monitor is told before the base call here, and onStop does the same below. Unlike
        // start, restart and resume, the stop path has no end hook.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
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
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates to the base implementation and adds no behavior of its own.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch event is reported to the gesture instrument first and then dispatched
        // normally, and the result from super is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
