/*
 * Lists trades for one account and symbol in a RecyclerView, building on the parent adapter, which
 * receives the context and list view. The constructor clears the counts map on the shared
 * getInstance() object and loads that account's items for the symbol. It then either takes a copy
 * of those items (mode 1) or adds the ones that pass a filter chosen by a stored int setting. Only
 * then does it call o0O0OoOo. Each TradeViewHolder binds one trade row and sends clicks from its
 * content area, check box and three action buttons to its own native onClick.
 */
package basically.plan.everybody.everybody;

import aim.manner.society.CarefulBelt;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

public class explodefile extends basically.everybody.everybody.explodefile {

    public String TAG = everybody.everybody.everybody.explodefile.decode("", "");
    public int accountId;
    public int symbolId;
    public int pageNumber = 0;
    public int mode;
    /**
     * Starts at -1, which lies outside every valid adapter position.
     */
    public int selectedIndex = -1;
    /**
     * Holds the rows this adapter works from. In mode 1 the constructor replaces it outright; in
     * any other mode it adds filtered items to the fresh container.
     */
    public mark.money.finance.explodefile currentItem;
    public int loadState = 0;
    public Context context;
    public long lastRefreshTime = 0;

    static {
        NativeRegistrar.register(1238, explodefile.class);
        ClassHooks.install_1238_160(explodefile.class);
    }

    public explodefile(Context context, RecyclerView recyclerView, int accountId, int symbolId, int mode) {
        super(context, recyclerView);
        this.accountId = accountId;
        this.symbolId = symbolId;
        this.mode = mode;
        currentItem = new mark.money.finance.explodefile();
        this.context = context;
        // The map lives on the shared instance, so clearing it here makes counts start empty for
        // this list before its items are loaded.
        agency.boom.flower.everybody.explodefile.getInstance().countsByKey.clear();
        mark.money.finance.explodefile symbolItem = agency.boom.flower.everybody.explodefile.getInstance()
                .getItems(accountId, symbolId);
        // In mode 1, the empty container created just above is thrown away for the result of
        // copyItems. Every other mode, for example 0 or 2, keeps that container and adds only what
        // filterItems returns.
        if (mode == 1) {
            currentItem = agency.boom.flower.everybody.explodefile.getInstance().copyItems(symbolItem);
        } else {
            // The filter value is an int read from CarefulBelt, with 2 passed as the default
            // argument.
            int cmd = CarefulBelt.instance().getInt(everybody.everybody.everybody.explodefile.decode("", ""), 2);
            currentItem.addItems(agency.boom.flower.everybody.explodefile.getInstance().filterItems(symbolItem, cmd));
        }
        // Called last, once currentItem holds its final contents and context is set.
        o0O0OoOo();
    }

    @Override
    public native void oOOoo0Oo(int index);

    @Override
    public native void oOOoo0o0(int mode);

    @Override
    public native void OoooOo();

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int mode);

    public native teaching.everybody.everybody.explodefile Ooo0oO0(int position);

    @Override
    public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native int ooO00Oo0();

    public native void Ooo0o(TextView tv, teaching.everybody.everybody.explodefile model);

    private native void OooO(String message);

    private native boolean OooO0O0(teaching.everybody.everybody.explodefile model);

    /**
     * Synchronized on this adapter, so two calls binding a trade into a holder never run at the
     * same time.
     */
    private synchronized native void Ooo0o(TradeViewHolder holder, teaching.everybody.everybody.explodefile item);

    /**
     * Holds one trade row's views; the constructor does not set bindingOrder.
     */
    public class TradeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView orderIdView;
        public TextView productNameView;
        public TextView openPriceView;
        public TextView closePriceView;
        public TextView profitView;
        public TextView profitRateView;
        public TextView saleTypeView, saleNumView;
        public TextView timeView;

        public TextView orderNumView;

        public ImageView checkBox;
        public View contentLayout;

        public View titleLayout, titleValueLayout, closeButton, modifyButton, buttonLayout, chartButton;
        public TextView openLossView, openWinView;
        public basically.forest.blade.account.explodefile bindingOrder;

        static {
            NativeRegistrar.register(1237, TradeViewHolder.class);
            ClassHooks.install_1237_80(TradeViewHolder.class);
        }

        public TradeViewHolder(View view) {
            super(view);
            // Every id must exist in the inflated row layout. The setOnClickListener and
            // setTypeface calls below would throw on a null view.
            checkBox = (ImageView) view.findViewById(R.id.tv_check);
            orderIdView = (TextView) view.findViewById(R.id.trade_order_id);
            productNameView = (TextView) view.findViewById(R.id.trade_prd_name);
            openPriceView = (TextView) view.findViewById(R.id.trade_open_price);
            closePriceView = (TextView) view.findViewById(R.id.trade_close_price);
            timeView = (TextView) view.findViewById(R.id.trade_time);
            profitView = (TextView) view.findViewById(R.id.trade_profit);
            profitRateView = (TextView) view.findViewById(R.id.trade_profit_rate);
            contentLayout = view.findViewById(R.id.rl_content);
            saleTypeView = (TextView) view.findViewById(R.id.tv_trade_sale_type);
            saleNumView = (TextView) view.findViewById(R.id.tv_trade_sale_num);
            orderNumView = (TextView) view.findViewById(R.id.trade_prd_order_num);
            closeButton = view.findViewById(R.id.close_btn);
            modifyButton = view.findViewById(R.id.modify_btn);
            chartButton = view.findViewById(R.id.chart_btn);
            openLossView = (TextView) view.findViewById(R.id.trade_open_loss);
            openWinView = (TextView) view.findViewById(R.id.trade_open_win);
            buttonLayout = view.findViewById(R.id.btn_layout);
            titleLayout = view.findViewById(R.id.title_layout3);
            titleValueLayout = view.findViewById(R.id.title_value_layout3);

            // All five clickable views share this holder as their listener, so one onClick
            // receives every tap, with the tapped View as its argument.
            contentLayout.setOnClickListener(this);
            closeButton.setOnClickListener(this);
            modifyButton.setOnClickListener(this);
            chartButton.setOnClickListener(this);
            checkBox.setOnClickListener(this);

            // The shared typeface is applied only when one is set, and only to the eight price,
            // amount, profit, id, loss and win views. When defaultTypeface is null, those views
            // keep the font from the layout.
            if (CarefulBelt.instance().defaultTypeface != null) {
                openPriceView.setTypeface(CarefulBelt.instance().defaultTypeface);
                closePriceView.setTypeface(CarefulBelt.instance().defaultTypeface);
                saleNumView.setTypeface(CarefulBelt.instance().defaultTypeface);
                profitRateView.setTypeface(CarefulBelt.instance().defaultTypeface);
                profitView.setTypeface(CarefulBelt.instance().defaultTypeface);

                orderIdView.setTypeface(CarefulBelt.instance().defaultTypeface);

                openLossView.setTypeface(CarefulBelt.instance().defaultTypeface);
                openWinView.setTypeface(CarefulBelt.instance().defaultTypeface);
            }
        }

        @Override
        public native void onClick(View view);

        public native void o0OO0oOO();

        private native void o0OOoooO();

        public native void oOOoOo(View view);

        public native void oOOoOoO(View view);

        public native void oOOoOoO0(View view);

        public native void ooO0oO();
    }
}
