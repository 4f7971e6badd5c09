/*
 * List adapter on BaseListAdapter for trade records between startPosition and endPosition, taken
 * from the shared TradeRepository into a TradeFilter when the adapter is built. TradeHolder caches
 * the row's views and applies the app's default typeface to four of its text fields. Binding, item
 * lookup by position and selection handling are native, and showClosed records the close flag the
 * adapter was built with.
 */
package six.summit.gaze.specifically;

import aim.manner.society.AppSettings;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import mark.money.finance.TradeFilter;

public class TradeRecordAdapter extends basically.everybody.everybody.BaseListAdapter {
    public String TAG = everybody.everybody.everybody.StringCodec.decode("", "");
    public int endPosition;
    public int startPosition;
    public boolean showClosed;
    public TradeFilter tradeFilter;
    public Context context;

    static {
        a.O00000o0(2776, TradeRecordAdapter.class);
        xa.O00000o0_2776_140(TradeRecordAdapter.class);
    }

    public class TradeHolder extends RecyclerView.ViewHolder {
        public View contentView;
        public View divider;
        public TextView closePriceText;
        public TextView statusText;
        public TextView openPriceText;
        public TextView orderIdText;
        public TextView numText;

        public TradeHolder(View itemView) {
            super(itemView);
            this.openPriceText = (TextView) itemView.findViewById(R.id.trade_open_price);
            this.orderIdText = (TextView) itemView.findViewById(R.id.trade_order_id);
            this.contentView = itemView.findViewById(R.id.rl_content);
            this.statusText = (TextView) itemView.findViewById(R.id.trade_status);
            this.numText = (TextView) itemView.findViewById(R.id.tv_trade_num);
            this.divider = itemView.findViewById(R.id.divide);
            this.closePriceText = (TextView) itemView.findViewById(R.id.trade_close_price);
            // The typeface is applied only when the app has one, and only to the prices, count and
            // order id; statusText keeps the layout's font.
            if (AppSettings.instance().defaultTypeface != null) {
                this.openPriceText.setTypeface(AppSettings.instance().defaultTypeface);
                this.closePriceText.setTypeface(AppSettings.instance().defaultTypeface);
                this.numText.setTypeface(AppSettings.instance().defaultTypeface);
                this.orderIdText.setTypeface(AppSettings.instance().defaultTypeface);
            }
        }
    }

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View itemView, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List items);

    @Override
    public native void Ooo0o(ArrayList<Integer> selectedIds);

    public native teaching.everybody.everybody.TradeOrder Ooo0oO0(int position);

    @Override
    public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public TradeRecordAdapter(Context context, RecyclerView view, int startRow, int endRow, boolean isClose) {
        super(context, view);
        this.startPosition = startRow;
        this.endPosition = endRow;
        this.showClosed = isClose;
        // setupHelpers is called last, after every field and the filter's data are set.
        tradeFilter = new TradeFilter();
        this.context = context;
        // Rows come from TradeRepository.getInstance(), so every adapter draws on the same
        // repository, each keeping its own TradeFilter over the range it asked for.
        tradeFilter.setData(agency.boom.flower.everybody.TradeRepository.getInstance()
                .getTrades(startRow, endRow));
        setupHelpers();
    }

    @Override
    public native int ooO00Oo0();

    @Override
    public native void OoooOo();

    /**
     * Synchronized on the adapter instance, so two binds through this method on the same adapter
     * never run at once.
     */
    private synchronized native void Ooo0o(TradeHolder itemHolder, teaching.everybody.everybody.TradeOrder trade);

    public native teaching.everybody.everybody.TradeOrder OooO00O(int position);

    public native String o0o0Ooo();

    @Override
    public native void oOOoo0o0(int selectedPosition);

    public native void ooo0oooO(int selectedPosition);

}
