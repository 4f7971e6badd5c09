/*
 * Drives an account screen whose work is done almost entirely by native methods: OooO00, OooO00O,
 * layout, view setup, event-bus registration, activity results and refresh state have no Java
 * body. The Java bodies only wrap lifecycle and touch callbacks, calling NBS instrumentation
 * around each super call. Public fields hold helpers, a CustomVs presenter and paging counters,
 * which the listener classes in this package can reach through the activity reference they keep.
 */
package meaning.rarely.account.account;

import agency.boom.heritage.deliver.PresenceHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import six.summit.draft.bank.AttentionHelper;

import teaching.therapy.spring.reduction.CustomVs;

@NBSInstrumented
public class AccountActivity extends aim.grow.sin.account.BaseActivity implements CustomVs.RefreshListener {

    /**
     * Assigned per instance from StringDecoder.decode when the activity is constructed, so it is
     * not a compile-time constant.
     */
    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");

    public PresenceHelper presenceHelper;
    public CustomVs presenter;
    public AttentionHelper attentionHelper;
    public String pendingMessage;
    public basically.mystery.account.account.InputPanel helperPanel;
    public six.activity.uncle.discover.DiscoverHelper discoverHelper;
    public View contentView;
    public View rootView;
    public NBSTraceUnit _nbs_trace;

    /**
     * Starting values are retryCount, pageSize and currentPage at 1, autoRefresh true, and
     * isLoading and hasMore false; no Java body here reassigns them.
     */
    public int retryCount = 1;
    public int pageSize = 1;
    public boolean autoRefresh = true;
    public boolean isLoading = false;
    public int currentPage = 1;
    public boolean hasMore = false;

    static {
        // Runs once when the class is initialized, before any instance exists; the id given to
        // ClassHooks.register matches the number in the NativeRegistrar method name.
        ClassHooks.register(2091, AccountActivity.class);
        NativeRegistrar.init_2091_160(AccountActivity.class);
    }

    // accessors kept for the natively implemented helper classes
    static native void access$7100(AccountActivity activity, String message);

    /**
     * Takes the activity explicitly plus the same ReplyPanel type that the private bindPanel
     * accepts.
     */
    static native void access$7900(AccountActivity activity, mark.money.finance.ReplyPanel panel);


    @Override
    public native void OooO00();

    private native void showToast(String s);

    @Override
    public native void OooO00O();
    private native void setTabIndex(int index);

    public native void refreshState(boolean refreshing, boolean loadingMore);
            private native void bindPanel(mark.money.finance.ReplyPanel panel);

    public native void onFooterClick(View view);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void setActivityParam();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the end marker comes after it, so the measured
        // span includes the base class's creation work.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume(){
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart(){
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart(){
        // onStart and onStop both report to the state monitor before calling super, but only
        // onStart adds an end marker afterwards.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop(){
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent event){
        // The gesture instrument sees each event first, but the return value is always super's, so
        // instrumentation does not change how touches are consumed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
