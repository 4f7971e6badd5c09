/*
 * RecyclerView adapter that shows orders as rows. It extends BaseOrderAdapter and overrides its
 * holder-creation, binding, selection and count hooks with native methods. The constructor sets
 * the inherited hasMoreData flag once from ConfigStore. OrderViewHolder looks up every row view a
 * single time and sends clicks on the content area and the close, modify and chart buttons to its
 * own onClick. The two static access$ methods take the adapter as an explicit argument, and their
 * parameter lists match the private OooO and OooO0O0 methods.
 */
package six.summit.draft.everybody;

import aim.manner.society.ConfigStore;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表适配器
 */
public class TradeOrderAdapter extends basically.everybody.everybody.BaseOrderAdapter {

    /**
     * TAG is computed for each adapter instance by StringDecoder.decode when the object is
     * constructed.
     */
    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");
    public Context context;
    /**
     * Each adapter creates its own TradeHelper, so helper state is not shared between adapters.
     */
    public mark.money.finance.TradeHelper tradeHelper = new mark.money.finance.TradeHelper();

    static {
        ClassHooks.O00000o0(2709, TradeOrderAdapter.class);
        NativeRegistrar.O00000o0_2709_150(TradeOrderAdapter.class);
    }

    public TradeOrderAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        this.context = context;
        // hasMoreData is assigned only here, from the config value at construction time, with true
        // passed as the second argument. A later change to that config entry does not reach an
        // existing adapter through this line.
        hasMoreData = ConfigStore.instance().getBooleanValue(everybody.everybody.everybody.StringDecoder.decode("", ""), true);
    }

    /**
     * Being synchronized on the adapter instance, concurrent calls that bind a holder to an order
     * through this method run one at a time.
     */
    private synchronized native void Ooo0o(OrderViewHolder holder, teaching.everybody.everybody.OrderInfo order);

    /**
     * Static, so a caller outside the class passes the adapter explicitly instead of calling
     * through an instance.
     */
    static native void access$7100(TradeOrderAdapter adapter, String text);

    static native boolean access$7900(TradeOrderAdapter adapter, teaching.everybody.everybody.OrderInfo order);

    private native void OooO(String text);

    private native boolean OooO0O0(teaching.everybody.everybody.OrderInfo order);

    /**
     * Factory hook from the base adapter that builds a row holder for an inflated view and a view
     * type.
     */
    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    public native void Ooo0o(TextView textView, teaching.everybody.everybody.OrderInfo order);

    /**
     * Partial-bind variant: payloads is a raw List, so its elements arrive as Object.
     */
    @Override
    public native void Ooo0o(RecyclerView.ViewHolder viewHolder, List payloads);

    @Override
    public native void Ooo0o(ArrayList<Integer> selectedIds);

    public native teaching.everybody.everybody.OrderInfo Ooo0oO0(int position);

    @Override
    public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void OoooOo();

    @Override
    public native int getItemCount();

    @Override
    public native int ooO00Oo0();

    /**
     * An inner, non-static class, so every holder keeps a reference to the adapter that created
     * it.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView productNameView;
        public TextView openPriceView;
        public TextView closePriceView;
        public TextView timeView;
        public TextView profitRateView;
        public TextView profitView;
        public TextView saleNumView;
        public TextView orderNumView;
        public View contentLayout;
        public View closeButton;
        public View modifyButton;
        public View chartButton;
        public View dividerView;
        public TextView saleTypeView;

        public View easyTitleLayout1, easyValueLayout1;
        public View easyTitleLayout2, easyValueLayout2;
        public View majorValueLayout1, majorValueLayout2;
        public TextView saleNumView2;
        public TextView openPriceView2;
        public TextView closePriceView2;
        public TextView profitView2;
        public TextView profitRateView2;

        static {
            ClassHooks.O00000o0(2708, OrderViewHolder.class);
            NativeRegistrar.O00000o0_2708_60(OrderViewHolder.class);
        }

        public OrderViewHolder(View itemView) {
            super(itemView);
            // Each findViewById runs once per holder rather than on every bind. A missing id in
            // the row layout yields null, and the setOnClickListener calls below would then throw
            // NullPointerException.
            productNameView = itemView.findViewById(R.id.trade_prd_name);
            openPriceView = itemView.findViewById(R.id.trade_open_price);
            closePriceView = itemView.findViewById(R.id.trade_close_price);
            timeView = itemView.findViewById(R.id.trade_time);
            profitView = itemView.findViewById(R.id.trade_profit);
            profitRateView = itemView.findViewById(R.id.trade_profit_rate);
            contentLayout = itemView.findViewById(R.id.rl_content);
            saleTypeView = itemView.findViewById(R.id.tv_trade_sale_type);
            saleNumView = itemView.findViewById(R.id.tv_trade_sale_num);
            orderNumView = itemView.findViewById(R.id.trade_prd_order_num);
            dividerView = itemView.findViewById(R.id.divide);

            closeButton = itemView.findViewById(R.id.close_btn);
            modifyButton = itemView.findViewById(R.id.modify_btn);
            chartButton = itemView.findViewById(R.id.chart_btn);

            // All four views share this holder as their listener. onClick receives the clicked
            // View and has to tell the four apart from it.
            contentLayout.setOnClickListener(this);
            closeButton.setOnClickListener(this);
            modifyButton.setOnClickListener(this);
            chartButton.setOnClickListener(this);

            // The easy/major layouts and the second set of value views get no click listener, so
            // taps on them do not reach onClick directly.
            easyTitleLayout1 = itemView.findViewById(R.id.easy_title_layout1);
            easyTitleLayout2 = itemView.findViewById(R.id.easy_title_layout2);
            easyValueLayout1 = itemView.findViewById(R.id.easy_value_layout1);
            easyValueLayout2 = itemView.findViewById(R.id.easy_value_layout2);
            majorValueLayout1 = itemView.findViewById(R.id.major_value_layout1);
            majorValueLayout2 = itemView.findViewById(R.id.major_value_layout2);
            saleNumView2 = (TextView)itemView.findViewById(R.id.tv_trade_sale_num2);
            openPriceView2 = (TextView)itemView.findViewById(R.id.trade_open_price2);
            closePriceView2 = (TextView)itemView.findViewById(R.id.trade_close_price2);
            profitView2 = (TextView)itemView.findViewById(R.id.trade_profit2);
            profitRateView2 = (TextView)itemView.findViewById(R.id.trade_profit_rate2);
        }

        public native void oOOoOo(View v);

        public native void oOOoOoO(View v);

        public native void oOOoOoO0(View v);

        @Override
        public native void onClick(View v);

        public native void oo0oo0OO(View v);
    }
}
