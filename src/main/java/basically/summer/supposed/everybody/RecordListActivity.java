/*
 * Holds the views, helpers and list state for a screen that lists UnableSkin.DataBeanX.DataBean
 * records in storeList. Layout, data handling, the CustomVs.CallBack methods and RxBus
 * registration are all native methods bound when the class loads. The Java bodies cover lifecycle
 * and touch hooks, which call the NBS instrumentation agent before or after delegating to the base
 * activity. The consumer, click listener and selection callback classes in this package each keep
 * a final reference to one instance.
 */
package basically.summer.supposed.everybody;

import agency.boom.heritage.deliver.PresenceCompetitive;

import aim.grow.vulnerable.combine.IllnessOr;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.List;

import six.summit.consciousness.stable.UnableSkin;
import six.summit.draft.bank.EasilyAttention;

import teaching.therapy.spring.reduction.CustomVs;

@NBSInstrumented
public class RecordListActivity extends aim.grow.sin.account.BaseActivity implements CustomVs.CallBack {
    public TextView activity_local_video_subtitle;
    public TextView activity_local_video_top_title;
    public NBSTraceUnit _nbs_trace;
    public CustomVs customVs;
    public EasilyAttention easilyAttention;
    public IllnessOr illnessOr;
    public PresenceCompetitive addovaluesrequest;
    public View view;
    public LinearLayoutManager linearLayoutManager;
    public TextView online_information_distance_for_my_child_items;
    public six.activity.uncle.discover.DiscountService discountService;
    public TextView infoText;
    public agency.less.injury.everybody.RefreshListView contentView;
    /**
     * Created at construction, so code reading it never gets null. It starts empty.
     */
    public List<UnableSkin.DataBeanX.DataBean> storeList = new ArrayList<>();
    /**
     * page_num, currentPage and pageIndex all start at 1, not 0.
     */
    public int page_num = 1;
    public int currentPage = 1;
    public String title = everybody.everybody.everybody.StringDecoder.decode("", "");
    /**
     * direction, displayName and tickNo start as empty strings rather than null.
     */
    public String direction = "";
    public String displayName = "";
    public String tickNo = "";
    public int pageIndex = 1;

    static {
        // Binds the native method implementations of this class.
        NativeRegistrar.register(1532, RecordListActivity.class);
        ClassHooks.init_1532_150(RecordListActivity.class);
    }

    /**
     * These static natives take the activity as an explicit argument instead of running on this.
     */
    static native void access$7100(RecordListActivity activity, String value);

    static native void access$7900(RecordListActivity activity, UnableSkin response);

    /**
     * Ooo0o and Ooo0oO0 are private natives taking an UnableSkin response or a String. The static
     * access methods above take the same parameter types.
     */
    private native void Ooo0o(UnableSkin response);

    private native void Ooo0oO0(String value);

    private native void oOOoo000();

    public native void Ooo0oOO(View view);

    @Override
    public native void OooO00();

    @Override
    public native void OooO00O();

    /**
     * Hands each touch event to NBSGestureInstrument first, then returns the base class result
     * unchanged, so recording does not alter how the event is dispatched.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);


        return super.dispatchTouchEvent(ev);


    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Brackets super.onRestart between a begin call and an end call. Moving either call would
     * change the span the instrumentation measures.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    /**
     * Reports the start to the state monitor before super.onStart and marks the end after it, the
     * same bracketing order as onRestart.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Reports the stop before delegating. Unlike onStart, there is no end call afterwards.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();

    }

    @Override
    public native void registerRxBus();

}
