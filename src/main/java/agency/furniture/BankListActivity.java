package agency.furniture;

import aim.manner.society.TypefaceManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import basically.plan.DataLoader;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import hyh.ph.bn.R;

import mark.cooking.air.PanelHelper;

/**
 * Instrumented activity; the lifecycle and touch overrides report to the NBS agent around their
 * calls to super.
 */
@NBSInstrumented
public class BankListActivity extends mark.cooking.specifically.BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public View contentView;
    public RecyclerView listView;
    /**
     * spanCount starts at 4.
     */
    public int spanCount = 4;
    public RecyclerView.Adapter adapter;
    public View headerView;
    /**
     * Starts at -1, below any valid list index.
     */
    public int selectedIndex = -1;
    public String[] bankNames;
    public String[] bankCodes;
    public RecyclerView bankListView;
    public RecyclerView.Adapter bankAdapter;
    public PanelHelper contributeHelper;
    public DataLoader dataLoader;

    static {
        a.O00000o0(201, BankListActivity.class);
        xa.O00000o0_201_100(BankListActivity.class);
    }

    public native int getLayoutView();

    @Override
    public native void onStart();

    @Override
    public native void onResume();

    @Override
    public void onRestart() {
        // The begin and end marks bracket super.onRestart, so the measured span covers only the
        // framework restart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch goes to the gesture monitor first. The result still comes from super, so
        // dispatch is unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Forwards every key to super; no key is handled here.
        return super.onKeyDown(keyCode, event);
    }

    public native void initImmersionBar();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onBackPressed();

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void ooO0O00();

    /**
     * multiSelect and items are fixed at construction; a null items array is stored as is.
     */
    public class BankAdapter extends RecyclerView.Adapter {
        public boolean multiSelect;
        public LayoutInflater inflater;
        public String[] items;

        static {
            a.O00000o0(200, BankAdapter.class);
            xa.O00000o0_200_60(BankAdapter.class);
        }

        public BankAdapter(Activity activity, boolean multiSelect, String[] items) {
            this.inflater = LayoutInflater.from(activity);
            this.multiSelect = multiSelect;
            this.items = items;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public native String OooOO00(int position);

        @Override
        public native long getItemId(int position);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        public class BankHolder extends RecyclerView.ViewHolder {
            public TextView nameView;

            static {
                a.O00000o0(199, BankHolder.class);
                xa.O00000o0_199_20(BankHolder.class);
            }

            public BankHolder(View itemView) {
                super(itemView);
                this.nameView = (TextView) itemView.findViewById(R.id.item_title);
                // The custom typeface is applied only when one is loaded; otherwise the layout's
                // font stays.
                if (TypefaceManager.instance().customTypeface != null) {
                    this.nameView.setTypeface(TypefaceManager.instance().customTypeface);
                }
                // The click goes to a method of this holder, so each row's handler works through
                // its own holder.
                this.nameView.setOnClickListener(this::lambda$made$0);
            }

            private native void lambda$made$0(View view);
        }
    }

}
