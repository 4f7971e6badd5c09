/*
 * Holds a list screen's state: a layout manager, loader, helpers, video controls, three page
 * counters and a list of ListResponse items. It serves as the CustomVs callback, and the listener,
 * consumer and request-callback classes in this package each keep a final reference to it. Setup
 * and lifecycle methods such as onCreate, onResume, initLayoutView, initViewData and registerRxBus
 * are native. Only onKeyDown, onRestart, onStart, onStop and dispatchTouchEvent have Java bodies,
 * and these only wrap the superclass call with NBS monitoring or delegate to it.
 */
package agency.boom.fourth;

import agency.boom.heritage.deliver.PresenceHelper;

import aim.complicated.phase.ListResponse;
import aim.grow.vulnerable.combine.IllnessFilter;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.List;

import six.summit.draft.bank.AttentionHelper;

import teaching.therapy.spring.reduction.CustomVs;

@NBSInstrumented
public class DataListActivity extends aim.grow.sin.account.BaseActivity implements CustomVs.Callback {
    public NBSTraceUnit _nbs_trace;
    public LinearLayoutManager layoutManager;
    public IllnessFilter illnessFilter;
    public CustomVs videoControls;
    public View rootView;
    public TextView titleView;

    public six.activity.uncle.discover.DataLoader dataLoader;
    public AttentionHelper attentionHelper;
    public PresenceHelper presenceHelper;
    /**
     * All three page counters start at 1, not 0, so any read before native setup sees 1.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public int pageCount = 1;
    /**
     * Starts as an empty, non-null ArrayList, so it can be iterated before any response has
     * arrived.
     */
    public List<ListResponse.DataBeanX.DataBean> dataList = new ArrayList<>();
    public six.summit.concentrate.VideoCallback videoCallback;

    static {
		// Runs once during class initialization, before any instance or native method is used, and
		// registers id 50 along with its hooks.
		NativeRegistrar.register(50, DataListActivity.class);
		ClassHooks.registerHooks_50_150(DataListActivity.class);
	}

    @Override
	public native void onCreate(Bundle savedInstanceState);

    /**
     * Adds nothing to the base behaviour; both the key event and the consumed flag pass straight
     * through.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

    @Override
	public native void onResume();

    @Override
	public void onRestart() {
		// begin runs before super.onRestart and end runs after it, so the recorded span encloses
		// the superclass work.
		NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}

    @Override
	public void onStart() {
		// The state monitor is told of the start before super.onStart runs, and the start trace is
		// closed only after that call returns.
		NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}

    @Override
	public void onStop() {
		// The stop is reported before the superclass runs, as onStart reports its start; unlike
		// onStart, nothing is closed afterwards.
		NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
		super.onStop();
	}

    @Override
	public native int getLayoutView();

    @Override
	public native void initLayoutView();

    @Override
	public native void initViewData();

    @Override
	public native void registerRxBus();

    @Override
	public native void OooO00();

    @Override
	public native void OooO00O();

    public native void Ooo0oOO(View view);

    private native void oOOoo000();

    private native void Ooo0o(ListResponse data);

    private native void Ooo0oO0(String msg);

    /**
     * Static native taking the activity as an explicit argument plus the same ListResponse
     * parameter as private Ooo0o; access$7900 does likewise for Ooo0oO0(String).
     */
    static native void access$7100(DataListActivity activity, ListResponse data);

    static native void access$7900(DataListActivity activity, String msg);

    @Override
	public boolean dispatchTouchEvent(android.view.MotionEvent event) {
		com.networkbench.agent.impl.instrumentation.NBSGestureInstrument.dispatchTouchEvent(event);
		return super.dispatchTouchEvent(event);
	}
}
