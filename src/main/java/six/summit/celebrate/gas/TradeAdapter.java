/*
 * List adapter for trade records, built on the shared base adapter. The constructor keeps the
 * context and gives the adapter its own number formatter. Rows are bound through TradeHolder, and
 * a native lookup maps a position to its TradeRecord. Binding, item counting and the overridden
 * hooks all run in native methods.
 */
package six.summit.celebrate.gas;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

/**
 * 交易记录列表适配器
 */
public class TradeAdapter extends basically.everybody.everybody.BaseListAdapter {

    /**
     * Created fresh in the constructor, so each adapter owns its own formatter instead of sharing
     * one.
     */
    public mark.money.finance.NumberFormatter numberFormatter;
    public Context context;
    /**
     * The constructor never sets this, so it stays null until other code assigns it.
     */
    public teaching.everybody.everybody.TradeRecord currentTrade;

    static {
        NativeRegistrar.register(2621, TradeAdapter.class);
        ClassHooks.init2621_90(TradeAdapter.class);
    }

    public TradeAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        // The context goes both to the base adapter and into this field for the subclass's own
        // use.
        this.context = context;
        this.numberFormatter = new mark.money.finance.NumberFormatter();
    }

    /**
     * Private overload that takes the concrete TradeHolder type; it is separate from the public
     * override with the same name and a different signature.
     */
    private native void Ooo0o(TradeHolder holder);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List items);

    public native teaching.everybody.everybody.TradeRecord Ooo0oO0(int position);

    @Override
    public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void OoooOo();

    @Override
    public native int getItemCount();

    @Override
    public native int ooO00Oo0();

    /**
     * Inner, non-static class, so every holder keeps a reference to the adapter that created it.
     */
    public class TradeHolder extends RecyclerView.ViewHolder {
        public TextView productNameView;
        public TextView directionView;
        public TextView orderIdView;
        public TextView lotView;
        public TextView timeView;
        public TextView priceView;
        public TextView forcedView;
        public ImageView arrowView;

        /**
         * All eight child views are looked up once when the holder is created, so binding can
         * reuse them. findViewById returns null for any id the row layout lacks.
         */
        public TradeHolder(View itemView) {
            super(itemView);
            productNameView = itemView.findViewById(R.id.trade_prd_name);
            directionView = itemView.findViewById(R.id.trade_dir);
            orderIdView = itemView.findViewById(R.id.trade_order_id);
            lotView = itemView.findViewById(R.id.trade_lot);
            timeView = itemView.findViewById(R.id.trade_time);
            priceView = itemView.findViewById(R.id.DealPrice);
            forcedView = itemView.findViewById(R.id.trade_forced);
            arrowView = itemView.findViewById(R.id.item_value_arrow);
        }
    }
}
