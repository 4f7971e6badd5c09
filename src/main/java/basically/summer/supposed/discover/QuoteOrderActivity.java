/*
 * A quote order screen built on BaseQuoteActivity. It holds the form views, the entered price and
 * quantity, the chosen QuoteItem and paging state, and the listeners, consumers and tasks in this
 * package each keep a reference back to it. Layout, data loading, click handling, quote sending
 * and RxBus registration are native. The Java bodies here only wrap lifecycle and touch events
 * with NBS instrumentation calls around the superclass.
 */
package basically.summer.supposed.discover;

import aim.grow.sin.account.BaseQuoteActivity;
import aim.grow.vulnerable.combine.PageHelper;
import aim.man.everybody.SelectionAdapter;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import basically.mystery.fan.pace.ResourceUtils;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import everybody.everybody.everybody.StringDecoder;

import hyh.ph.bn.R;

import mark.money.finance.OrderInfo;

import teaching.everybody.everybody.QuoteItem;
import teaching.hate.introduction.PopupDialog;
import teaching.therapy.value.shower.CoverView;

@NBSInstrumented
public class QuoteOrderActivity extends BaseQuoteActivity {
    public NBSTraceUnit _nbs_trace;
    public int tradeMode;
    public ProgressBar pop_progress_loading;
    public PageHelper pageHelper;
    public TextView headerText;
    public TextView nameText;
    public RadioButton quantity_purchase;
    public RadioButton quantity_sold;
    public RadioGroup quantity_transaction;
    public TextView labelText;
    public RadioGroup symbolType;
    public TextView valueText;
    public FrameLayout contentFrame;
    public EditText refer_origin;
    public TextView infoText;
    public TextView detailText;
    public TextView summaryText;
    public EditText refer_quantity;
    public EditText memoOption_memo;
    public View dividerView;
    public RelativeLayout topLayout;
    public TextView actionText;
    public TextView noteText;
    public TextView hintText;
    public TextView statusText;
    public CoverView coverView;
    public PopupDialog popupDialog;
    public EditText mListviewPosition;
    public View maskView;
    public SelectionAdapter selectionAdapter;
    /**
     * Points at the activity itself, so it is valid only for as long as this activity lives.
     */
    public Context mContext = this;
    public String TAG = StringDecoder.decode("",
            "");
    public int maxLength = 6;
    /**
     * Price and quantity start as empty strings rather than null, so they can be compared or
     * measured before any input without a null check.
     */
    public String inputPrice = "";
    public String inputQuantity = "";
    /**
     * Paging starts at 1, not 0.
     */
    public int pageIndex = 1;
    /**
     * Read from resources in a field initializer, which runs during construction, before onCreate.
     */
    public String defaultText = ResourceUtils.getAppString(R.string.threecolleague);
    public OrderInfo mJydjInfo = new OrderInfo();
    public int selected = 0;
    /**
     * selectedItem and lastItem start as null, while editItem is a fresh QuoteItem from
     * construction, so only the first two need null checks.
     */
    public QuoteItem selectedItem = null;
    public QuoteItem editItem = new QuoteItem();
    public String requestKey = StringDecoder.decode("",
            "");
    public int pendingCount = 0;
    public int itemPosition = 0;
    public int lastPosition = 0;
    public QuoteItem lastItem = null;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1548, QuoteOrderActivity.class);
        ClassHooks.initClass1548(QuoteOrderActivity.class);
    }

    /**
     * Each of these takes the activity explicitly as its first argument rather than acting on
     * this.
     */
    static native void access$7100(QuoteOrderActivity activity);

    static native void access$7900(QuoteOrderActivity activity, String first, String second);

    static native void access$8000(QuoteOrderActivity activity, QuoteItem item);

    static native void access$8100(QuoteOrderActivity activity);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void OoooOo();

    private native void o0O00O0();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports the touch to the NBS gesture monitor first and then lets normal dispatch decide
        // the result, so recording never changes what the event returns.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStart() {
        // The start is marked with the monitor before super.onStart and closed after it, so the
        // recorded span covers the superclass's start work.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, while the activity is still started.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, so the timing covers exactly that call.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    public native void o0O00O0o();

    public native void o0O0oo00();

    @Override
    public native void onSendQuote();

    @Override
    public native void onClick(View v);

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    private native void OooOO00(String msg, String title);

    private native String Ooo0ooo(QuoteItem item);

    private native String o0oo(QuoteItem item);

    private native void oOOoOooo(View v);

    private native void oOOoo0OO(QuoteItem item);

    private native void oo0oo();

    private native void oooO0OOo();

    private native void oooO0Oo();

    private native void oooO0Oo0();

    private native void oooO0OoO();

    public native void Ooooo0(QuoteItem item);

    @Override
    public native void registerRxBus();

    @Override
    public native void onCreate(Bundle savedInstanceState);
}
