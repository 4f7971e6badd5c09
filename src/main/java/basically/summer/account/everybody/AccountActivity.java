/*
 * Activity built on BaseActivity. onCreate, onResume, onActivityResult, layout and view setup,
 * registerRxBus and onSendQuote all have native bodies. Those methods share the current PageEntry,
 * a string-keyed PageEntry cache, a presenter, page and finance helpers, and a pager adapter. The
 * Java-bodied lifecycle overrides wrap each super call in NBS instrumentation calls: they report
 * before super and, for restart and start, close the measurement after it.
 */
package basically.summer.account.everybody;

import agency.boom.flower.champion.AccountPresenter;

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
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.HashMap;

import mark.cooking.wheel.PageHelper;

@NBSInstrumented
public class AccountActivity extends aim.grow.sin.account.BaseActivity {
    /**
     * Starts null, as does itemCache below, so readers must handle that until either is assigned.
     */
    public basically.personal.horizon.specifically.PageEntry currentItem = null;
    public HashMap<String, basically.personal.horizon.specifically.PageEntry> itemCache = null;
    public String tagName = everybody.everybody.everybody.StringResolver.resolve("", "");
    public AccountPresenter accountPresenter;
    public PageHelper pageHelper;
    public View contentView;
    public agency.boom.total.confidence.StateHolder stateHolder;
    public basically.after.gay.account.AccountPagerAdapter pagerAdapter;
    public mark.money.finance.FinanceHelper financeHelper;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1469, AccountActivity.class);
        ClassHooks.install_1469_130(AccountActivity.class);
    }

    /**
     * Static native with the same String-to-PageEntry signature as ooO0O000, but it takes the
     * activity as an explicit argument.
     */
    static native basically.personal.horizon.specifically.PageEntry access$7100(AccountActivity activity, String url);

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onResume();

    @Override
    public native void onActivityResult(int arg0, int arg1, Intent intent);

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    /**
     * Passes every key straight to the base class, so this override changes no key handling.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public native void registerRxBus();

    private native basically.personal.horizon.specifically.PageEntry ooO0O000(String url);

    public native void Ooooo0(teaching.everybody.everybody.EventMessage event);

    public native void ooO000o();

    @Override
    public native void onSendQuote();
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onRestart() {
        // Begin is called before super and end after it, so the recorded span covers the base
        // class restart work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // Reported before super, with the end marker after it, so the two bracket the base start.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded first; dispatch then proceeds unchanged, and super's result is
        // returned as it is.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
