/*
 * Account screen activity built on the shared BaseActivity. Layout, immersion bar, clicks, keys,
 * lifecycle steps and RxBus registration are implemented natively. It holds the header and footer
 * views, several text fields and a set of fragment fields passed through showFragment. Filter
 * state is kept in selectedTabIndex, displayMode, filterKeyword, startDate and dateCalendar.
 * dispatchTouchEvent, onStart and onRestart stay in Java so the NBS monitoring calls can wrap the
 * platform calls. DateSelectListener, DelayedRunnable and AccountPanelListener each keep a
 * reference to one instance.
 */
package six.summit.climate.account;

import aim.grow.vulnerable.combine.TitleBar;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import basically.summer.spending.RxBus;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.Calendar;
import java.util.Date;

@NBSInstrumented
public class AccountActivity extends aim.grow.sin.account.BaseActivity {

    public TitleBar mTitleBar;

    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");

    public com.everybody.everybody.region.TitleBarListener titleListener;

    public View headerLayout;
    public View footerView;
    public LinearLayout infoLayout;
    public TextView accountText;
    public TextView nameText;
    public ImageView arrowIcon;
    public TextView totalText;
    public TextView profitText;
    public TextView balanceText;
    public TextView marginText;
    public TextView statusText;
    public TextView titleText;
    public TextView subtitleText;
    public TextView actionText;

    /**
     * Starts at 0, the first tab index.
     */
    public int selectedTabIndex = 0;

    public int displayMode = 1;

    public String filterKeyword = "";
    /**
     * Null until a date is assigned, so any code that reads it must handle null.
     */
    public Date startDate = null;

    public Calendar dateCalendar;

    /**
     * Trace slot for the NBS instrumentation; no Java code shown here assigns it.
     */
    public NBSTraceUnit _nbs_trace;

    public aim.grow.christian.StatusFragment statusFragment;
    public agency.less.doctor.everybody.AccountListFragment listFragment;
    public RxBus rxBus;
    public basically.mystery.account.specifically.DetailFragment detailFragment;
    public basically.mystery.account.discover.OrderFragment orderFragment;
    public basically.summer.supposed.specifically.ChartFragment chartFragment;
    public meaning.typically.account.specifically.InfoFragment infoFragment;
    public meaning.biological.specifically.everybody.TabFragment tabFragment;

    static {
        NativeRegistrar.register(2654, AccountActivity.class);
        ClassHooks.init2654_210(AccountActivity.class);
    }

    private native void O00O000o();

    private native boolean O0oo0o0();

    /**
     * Static entries that take the activity as an argument, so other classes in this package can
     * reach behaviour on a specific instance.
     */
    static native void access$7100(AccountActivity activity);

    static native boolean access$7900(AccountActivity activity);

    private native void o0OO0ooO();

    private native void o0OOooo(int index);

    public native void Ooo0oO0(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded before normal dispatch, and the platform's result is returned
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OO();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle saveInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public void onRestart() {
        // The begin marker comes before super and the end marker after it, so the measured span
        // covers only the platform onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        // Same bracketing as onRestart: the start is reported before super.onStart and the end
        // after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onStop();

    @Override
    public native void registerRxBus();

    @Override
    public native void showFragment(mark.money.equipment.BaseFragment fragment);

}
