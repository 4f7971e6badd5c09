/*
 * Binds TradeRecord rows into a RecyclerView through the BaseListAdapter base, using
 * PositionHolder as the row holder. The constructor reads hasMoreData from ConfigStore.
 * Ooo0o(View, int) returns a ViewHolder for a view and view type, the overridden bind methods take
 * a holder and position, and Ooo0oO0(int) returns the record for a position. Each holder sends
 * clicks on its content row and its close, modify and chart buttons to one onClick.
 */
package six.worry.symptom;

import aim.manner.society.ConfigStore;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import teaching.hate.introduction.ChartButton;

public class PositionAdapter extends basically.everybody.everybody.BaseListAdapter {
    public String TAG = everybody.everybody.everybody.StringHelper.resolve("", "");
    public int pageIndex = 0;
    public mark.money.finance.DataCache dataCache = new mark.money.finance.DataCache();
    /**
     * -1 is the start value, matching RecyclerView.NO_POSITION, so it cannot be mistaken for a
     * real row.
     */
    public int lastPosition = -1;

    public Context context;

    static {
        a.O00000o0(2842, PositionAdapter.class);
        xa.O00000o0_2842_160(PositionAdapter.class);
    }

    public PositionAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        this.context = context;
        // hasMoreData is inherited; its start value comes from the shared ConfigStore instance,
        // with true passed as the second argument.
        hasMoreData = ConfigStore.instance().getBooleanValue(everybody.everybody.everybody.StringHelper.resolve("", ""), true);
    }


    @Override
    public native void oOOoo0o0(int locatePosition);

    @Override
    public native int getItemCount();

    @Override
    public native void OoooOo();

    @Override
    public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    /**
     * synchronized on the adapter, so two calls to it on one adapter never overlap, and it also
     * waits on any other code holding the adapter's lock.
     */
    private synchronized native void Ooo0o(PositionHolder orderInfo, teaching.everybody.everybody.TradeRecord rowData);

    /**
     * Static counterparts of the private OooO(String) and OooO0O0(TradeRecord): same parameters
     * with the adapter passed first, so code in this package holding only an adapter reference can
     * reach them.
     */
    static native void access$7100(PositionAdapter adapter, String text);

    static native boolean access$7900(PositionAdapter adapter, teaching.everybody.everybody.TradeRecord rowData);

    /**
     * Shares its name with the (ViewHolder, int) bind override; this int-only form returns a
     * TradeRecord instead, so the overloads here are told apart only by parameter types.
     */
    public native teaching.everybody.everybody.TradeRecord Ooo0oO0(int position);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View targetView, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native int ooO00Oo0();

    private native void OooO(String text);

    private native boolean OooO0O0(teaching.everybody.everybody.TradeRecord rowData);

    @Override
    public native void Ooo0o(ArrayList<Integer> checkedIds);

    public native void Ooo0o(TextView itemView, teaching.everybody.everybody.TradeRecord rowData);

    /**
     * Inner, not static, so each holder keeps a reference to its adapter.
     */
    public class PositionHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView saleTypeView;
        public TextView saleNumView;
        public TextView saleNumView2;
        public TextView openPriceView2;
        public TextView closePriceView2;
        public TextView profitView2;
        public TextView profitRateView2;
        public TextView orderIdView2;
        public TextView winView;
        public TextView lossView;
        public TextView orderIdView;
        public TextView productNameView;
        public TextView openPriceView;
        public TextView closePriceView;
        public TextView timeView;

        public TextView profitView;
        public TextView profitRateView;
        public View contentLayout;
        public View closeButton;
        public View modifyButton;
        public ChartButton chartButton;
        public View titleLayout1;
        public View titleLayout2;
        public View valueLayout1;
        public View valueLayout2;
        public View majorLayout1;
        public View majorLayout2;

        static {
            a.O00000o0(2841, PositionHolder.class);
            xa.O00000o0_2841_60(PositionHolder.class);
        }

        public PositionHolder(View itemView) {
            super(itemView);
            // Each lookup returns null if the inflated row lacks that id; the four views given
            // listeners below must exist or setOnClickListener throws NullPointerException.
            orderIdView = itemView.findViewById(R.id.trade_order_id);
            productNameView = itemView.findViewById(R.id.trade_prd_name);
            openPriceView = itemView.findViewById(R.id.trade_open_price);
            closePriceView = itemView.findViewById(R.id.trade_close_price);
            timeView = itemView.findViewById(R.id.trade_time);
            profitView = itemView.findViewById(R.id.trade_profit);
            profitRateView = itemView.findViewById(R.id.trade_profit_rate);
            contentLayout = itemView.findViewById(R.id.rl_content);
            saleTypeView = itemView.findViewById(R.id.tv_trade_sale_type);
            saleNumView = itemView.findViewById(R.id.tv_trade_sale_num);
            closeButton = itemView.findViewById(R.id.close_btn);
            modifyButton = itemView.findViewById(R.id.modify_btn);
            chartButton = itemView.findViewById(R.id.chart_btn);
            // All four share this holder as listener, so onClick has to tell them apart by the
            // View it receives.
            contentLayout.setOnClickListener(this);
            closeButton.setOnClickListener(this);
            modifyButton.setOnClickListener(this);
            chartButton.setOnClickListener(this);

            // These and the 2-suffixed views below get no listener from the holder.
            titleLayout1 = itemView.findViewById(R.id.easy_title_layout1);
            titleLayout2 = itemView.findViewById(R.id.easy_title_layout2);
            valueLayout1 = itemView.findViewById(R.id.easy_value_layout1);
            valueLayout2 = itemView.findViewById(R.id.easy_value_layout2);
            majorLayout1 = itemView.findViewById(R.id.major_value_layout1);
            majorLayout2 = itemView.findViewById(R.id.major_value_layout2);

            saleNumView2 = itemView.findViewById(R.id.tv_trade_sale_num2);
            openPriceView2 = itemView.findViewById(R.id.trade_open_price2);
            closePriceView2 = itemView.findViewById(R.id.trade_close_price2);
            profitView2 = itemView.findViewById(R.id.trade_profit2);
            profitRateView2 = itemView.findViewById(R.id.trade_profit_rate2);
            orderIdView2 = itemView.findViewById(R.id.trade_order_id2);
            winView = itemView.findViewById(R.id.trade_win2);
            lossView = itemView.findViewById(R.id.trade_loss2);
        }

        public native void OO0OOOO();

        @Override
        public native void onClick(View v);
        public native void ooO0oO();
        public native void ooO0oOO();
        public native void ooO0oOOO();

    }

}
