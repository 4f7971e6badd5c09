/*
 * Defines an activity on BaseActivity that wraps its lifecycle in network-monitoring
 * instrumentation and leaves the rest of its behavior to native methods. Java bodies exist only
 * for onCreate, onRestart, onResume, onStart, onStop, onKeyDown and dispatchTouchEvent. Each of
 * these calls the superclass, and all but onKeyDown also report to the NBS agent classes. Many
 * listener and consumer classes in this package hold a DetailActivity, and that reference is what
 * ties click, dialog, request and stream callbacks to this instance.
 */
package aim.manner.wisdom.everybody;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import meaning.homeless.with.aim.PaceSpread;

import six.summit.draft.bank.EasilyAttention;

@NBSInstrumented
public class DetailActivity extends aim.grow.sin.account.BaseActivity {

    public View headerView;
    public mark.money.finance.ActionDialog loadingDialog;
    public NBSTraceUnit _nbs_trace;
    public basically.personal.horizon.account.PromptDialog dialogNew;
    public View footerView;
    public PaceSpread permissionHelper;
    public View emptyView;
    public ImageView coverImage;
    public TextView nameText;
    public TextView subtitleText;
    public TextView remarkText;
    public TextView priceText;
    public TextView bottomText;
    public ImageView avatarImage;
    public RecyclerView listView;
    public TextView leftText;
    public View progressView;
    public View overlayView;
    public TextView rightText;
    public View titleBar;
    public TextView topText;
    public TextView hintText;
    public TextView linkText;
    public teaching.everybody.everybody.Presenter leftPresenter;
    public TextView countText;
    public TextView dateText;
    public teaching.everybody.everybody.Presenter rightPresenter;
    public basically.forest.international.mystery.ShareHelper shareHelper;
    public mark.money.finance.ActionDialog alertDialog;
    public mark.money.finance.ActionDialog confirmDialog;
    public mark.money.finance.ActionDialog cancelDialog;
    public TextView statusText;
    public mark.money.finance.ActionDialog retryDialog;
    public six.summit.gaze.GazeHelper gazeHelper;
    public mark.money.finance.ActionDialog payDialog;
    public meaning.rarely.everybody.account.AccountHelper accountHelper;
    public basically.summer.supposed.peer.PeerHelper supposedHelper;
    public int pageIndex;
    public basically.personal.account.specifically.PersonalHelper specificHelper;
    public View divider;
    public View contentView;
    public EasilyAttention attention;
    public six.activity.uncle.discover.DiscoverHelper nationalHelper;
    public six.summit.gaze.specifically.GazeDetailHelper gazeSpecific;
    public View bottomBar;
    public int mode = 0;
    public String cacheKey = everybody.everybody.everybody.StringDecoder.decode("", "");
    /**
     * subtitle and summary start as empty strings, not null, so code that reads them before
     * assignment gets an empty value.
     */
    public String subtitle = "";
    public String summary = "";

    static {
        ClassHooks.O00000o0(994, DetailActivity.class);
        NativeRegistrar.O00000o0_994_350(DetailActivity.class);
    }

    /**
     * These static native methods take the activity as an explicit argument. They are
     * package-private, so only classes in this package, such as its listeners, can call them.
     */
    static native void access$7100(DetailActivity activity);

    static native void access$7900(DetailActivity activity, String value);

    static native void access$8000(DetailActivity activity);

    static native void access$8100(DetailActivity activity);

    static native void access$8200(DetailActivity activity);

    static native void access$8300(DetailActivity activity);

    static native void access$8400(DetailActivity activity);

    /**
     * Private helpers can be called only from this class's own code. OooOOOO takes a boolean,
     * ooO000Oo takes an int, and ooO00O0O takes a String parameter named json.
     */
    private native void OooOOOO(boolean value);

    private native void o00o0oo0();

    private native void o0O0O();

    private native void o0O0O0o();

    private native void o0O0O0o0();

    private native void o0O0O0oO();

    private native void o0O0O0oo();

    private native void o0O0OO0();

    private native void o0O0OOo();

    private native void o0Oo0oO0();

    private native void o0ooO();

    private native void ooO000Oo(int value);

    private native void ooO00O0O(String json);

    private native void ooO0OOo();

    /**
     * Reports each touch event to NBSGestureInstrument before normal dispatch. The return value
     * comes only from super, so the reporting never changes whether the event is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * These overrides fill hooks declared by BaseActivity, and their bodies are native.
     * getLayoutView returns an int.
     */
    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0O0OO();

    public native void o0O0OO0O();

    public native void o0O0OOO();

    public native void o0O0OOO0();

    public native void o0O0OOOo();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    /**
     * Tracing starts before super.onCreate, so the superclass's creation work falls inside the
     * trace. The end marker is recorded only after super returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * onDestroy has no Java body, so unlike the other lifecycle methods it makes no NBS call here.
     */
    @Override
    public native void onDestroy();

    /**
     * Only delegates to the superclass, so key handling, including back presses, is whatever
     * BaseActivity provides.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The begin and end markers bracket super.onRestart, so the measured span covers exactly the
     * superclass's restart work.
     */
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

    /**
     * The state monitor hears of the start before super.onStart runs, and the end marker follows
     * after it.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * The monitor is told of the stop before super.onStop runs. Unlike onStart, no end marker
     * follows.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public native void registerRxBus();
}
