/*
 * Order detail screen built on BaseQuoteActivity, showing status, name, lot, side, volume, prices,
 * profit and similar text fields, plus a SeekBar, a cover image and a PlayerHelper. onCreate,
 * onStart, onRestart, onResume and onStop wrap the superclass call with NBS instrumentation calls.
 * Layout, view data, clicks, activity results, quotes and RxBus registration are all declared
 * native. ConfirmButtonListener, OrderButtonListener, TradeButtonListener, OrderConsumer and
 * OrderSelectCallback each hold an instance of this class as parent.
 */
package six.summit.draft.fly;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import meaning.homeless.reporter.sector.PlayerHelper;

/**
 * Description：订单详情
 */
@NBSInstrumented
public class OrderDetailActivity extends aim.grow.sin.account.BaseQuoteActivity {

    public six.activity.uncle.discover.AdapterListener adapterListener;
    public PlayerHelper playerHelper;
    public NBSTraceUnit _nbs_trace;
    public TextView titleView;
    public TextView statusView, nameView, lotView, remarkView, sideView, volumeView, timeView, orderNumView;
    public TextView openPriceView, closePriceView, saleTypeView, saleNumView;
    public TextView profitView, profitRateView;
    public SeekBar progressBar;
    public ImageView coverImage;

    /**
     * selectedIndex is set to 0 explicitly, and playIndex and totalCount also start at 0 as
     * default int values.
     */
    public int selectedIndex = 0, playIndex, totalCount;
    public teaching.everybody.everybody.OrderInfo currentItem;
    /**
     * currentItem and pendingItem both start as null until assigned.
     */
    public teaching.everybody.everybody.OrderInfo pendingItem = null;

    static {
        ClassHooks.O00000o0(2721, OrderDetailActivity.class);
        NativeRegistrar.O00000o0_2721_160(OrderDetailActivity.class);
    }

    private native void O0ooo();

    private native void O0oooO0();

    static native void access$7100(OrderDetailActivity activity);

    static native void access$7900(OrderDetailActivity activity, teaching.everybody.everybody.OrderInfo order);

    static native void access$8000(OrderDetailActivity activity);

    private native void o000Oooo(int index);

    private native void oo0oo0o0(teaching.everybody.everybody.OrderInfo order);

    private native void ooo0ooo0();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded before normal dispatch, so it is logged even when a child view
        // consumes the event. The return value is exactly what the superclass returns.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, and activityCreateEndIns follows it, so the
        // superclass setup falls inside the measured span. Moving either call past super.onCreate
        // would leave that work outside it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // No key is handled here; every key event goes straight to the superclass.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Same begin/end bracketing as onCreate, placed around super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public native void onSendQuote();

    @Override
    public void onStart() {
        // The state monitor is told before super.onStart, and activityStartEndIns follows, so the
        // start is recorded even if the superclass work is slow.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // onStop only notifies the monitor before super.onStop and has no matching end call.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void registerRxBus();
}
