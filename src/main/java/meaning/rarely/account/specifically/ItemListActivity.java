/*
 * Activity that shows a list in a RecyclerView through its inner ItemAdapter. ItemViewHolder looks
 * up each row's views by id and hooks up an ItemClickListener per row. Other listeners, consumers
 * and callbacks in this package hold a reference to this activity. They route clicks, events,
 * handler messages and request results back to it, and most of that logic runs in native methods.
 * The Java lifecycle overrides wrap the framework calls with calls to the networkbench agent
 * classes.
 */
package meaning.rarely.account.specifically;

import agency.boom.heritage.deliver.StatusHelper;

import aim.grow.vulnerable.combine.RequestHelper;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import six.summit.draft.bank.DialogHelper;

import teaching.therapy.spring.reduction.CustomView;

/**
 * Marks the class for the networkbench agent's instrumentation.
 */
@NBSInstrumented
public class ItemListActivity extends aim.grow.sin.account.BaseActivity implements CustomView.Callback {
    public DialogHelper dialogHelper;
    public ItemAdapter adapter;
    public View headerView;
    public TextView titleView;
    /**
     * A java.util.Timer starts its own non-daemon thread as soon as it is constructed, here when
     * the activity object is created, and that thread lives until cancel is called.
     */
    public Timer timer = new Timer();
    /**
     * A TimerTask can be scheduled only once, and rescheduling throws IllegalStateException, so
     * each new schedule on timer needs a fresh task object.
     */
    public TimerTask timerTask;
    /**
     * Built during field initialisation, so it uses the looper of the thread that creates the
     * activity. Messages it dispatches go to ActivityHandlerCallback.handleMessage with this
     * activity.
     */
    public Handler handler = new Handler((Handler.Callback) new WeakReference(new ActivityHandlerCallback(this)).get());
    public StatusHelper statusHelper;
    public meaning.biological.permit.video.PageHelper pageHelper;
    public RequestHelper requestHelper;
    public mark.money.finance.DataHelper dataHelper;
    public CustomView customView;
    public LinearLayoutManager layoutManager;
    public NBSTraceUnit _nbs_trace;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2100, ItemListActivity.class);
        ClassHooks.init_2100_160(ItemListActivity.class);
    }

    /**
     * Non-static inner class, so each adapter holds a reference to its activity and can read
     * ItemListActivity.this.mContext. The context and RecyclerView go straight to the base
     * adapter.
     */
    public class ItemAdapter extends basically.everybody.everybody.BaseRecyclerAdapter {
        /**
         * Field initialisers run after the base constructor returns, so imageHelper is still null
         * during BaseRecyclerAdapter's constructor. It is built from the activity's mContext,
         * which must already be set when the adapter is created.
         */
        public agency.less.doctor.leg.ImageHelper imageHelper = new agency.less.doctor.leg.ImageHelper(ItemListActivity.this.mContext);

        // binds the native methods of this class
        static {
            NativeRegistrar.register(2099, ItemAdapter.class);
            ClassHooks.init_2099_110(ItemAdapter.class);
        }

        public ItemAdapter(Context context, RecyclerView view) {
            super(context, view);
        }

        @Override
        public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder holder, List items);

        @Override
        public native int ooO00Oo0();

        /**
         * RecyclerView's row count. Rows are bound only for positions from zero to one less than
         * this value.
         */
        @Override
        public native int getItemCount();

        @Override
        public native void OoooOo();

        @Override
        public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

        private native void Ooo0o(ItemViewHolder holder, teaching.everybody.everybody.ItemData item);

        private native void Ooo0oO0(ItemViewHolder holder, teaching.everybody.everybody.ItemData item);

        public native void ooo0oo00();

        public native teaching.everybody.everybody.ItemData Ooo0oO0(int position);

        /**
         * Inner class of ItemAdapter, which makes ItemAdapter.this available to hand to each row's
         * ItemClickListener.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public ImageView iconView;
            public TextView titleView;
            public TextView title3View;
            public TextView subtitleView;
            public TextView mark1View;
            public TextView mark2View;
            public TextView mark3View;
            public View markLayout;
            public View contentLayout;

            /**
             * Each findViewById returns null when the row layout lacks that id, leaving the field
             * null. content_layout is required, because setOnClickListener on a null result throws
             * NullPointerException. Each cast throws ClassCastException if the view has another
             * type.
             */
            public ItemViewHolder(View view) {
                super(view);
                iconView = (ImageView) view.findViewById(R.id.item_icon);
                titleView = (TextView) view.findViewById(R.id.item_title);
                title3View = (TextView) view.findViewById(R.id.item_title3);
                subtitleView = (TextView) view.findViewById(R.id.item_subtitle);
                mark1View = (TextView) view.findViewById(R.id.item_mark1);
                mark2View = (TextView) view.findViewById(R.id.item_mark2);
                mark3View = (TextView) view.findViewById(R.id.item_mark3);
                markLayout = view.findViewById(R.id.mark_layout);
                (contentLayout = view.findViewById(R.id.content_layout))
                        .setOnClickListener(new ItemClickListener(this, ItemAdapter.this, view));
            }

        }

    }

    static native void access$7100(ItemListActivity activity);

    private native void Ooo0oO0(String text);

    public native void Ooo0oOO(View view);

    private native void o0Oo00();

    private native void oOOoo000();

    private native void oo0ooOO();

    @Override
    public native void OooO00();

    @Override
    public native void OooO00O();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    /**
     * The agent is told the activity started before super.onStart, and its end hook runs after, so
     * the two agent calls surround the framework's own onStart.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onDestroy();

    /**
     * Each touch event goes to the gesture instrument first. The return value is the one from
     * super, so touch handling itself is unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Agent begin and end hooks surround super.onRestart, in the same way onStart is wrapped.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Delegates unchanged, so key handling is the base class's behaviour.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The agent is notified of the stop before the framework's onStop runs.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
