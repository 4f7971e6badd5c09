/*
 * A subclass of the like-named base in basically.everybody.everybody that lists trade records in a
 * RecyclerView; its binding, item lookup, item count and creation of a holder from an item view
 * and a view type are native overrides. The inner holder finds the row's product name, time, lot
 * and lot type, open and close price, profit, commission and swap views once, so binding only has
 * to fill in text.
 */
package agency.treat.supposed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

/**
 * Several classes share the simple name explodefile, so every other one is written with its full
 * package name.
 */
public class explodefile extends basically.everybody.everybody.explodefile {

    public Context context;
    public teaching.everybody.everybody.explodefile pendingItem;
    /**
     * The field initializer runs after the super constructor and before the constructor body, so
     * this is already set when the body runs.
     */
    public mark.money.finance.explodefile financeHolder = new mark.money.finance.explodefile();

    static {
        ClassHooks.register(456, explodefile.class);
        NativeRegistrar.bind_456_90(explodefile.class);
    }

    public explodefile(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        this.context = context;
    }

    private native void Ooo0o(explodefile_2 holder);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View itemView, int viewType);

    public native teaching.everybody.everybody.explodefile Ooo0oO0(int position);

    @Override
    public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void OoooOo();

    @Override
    public native int getItemCount();

    @Override
    public native int ooO00Oo0();

    /**
     * As an inner class, each holder keeps a reference to the adapter that created it; any id
     * missing from the row layout leaves its field null.
     */
    public class explodefile_2 extends RecyclerView.ViewHolder {
        public TextView productNameView;
        public TextView tradeTimeView;
        public TextView lotView;
        public TextView lotTypeView;
        public TextView openPriceView;
        public TextView closePriceView;
        public TextView profitView;
        public TextView commissionView;
        public TextView swapView;

        public explodefile_2(View itemView) {
            super(itemView);
            productNameView = itemView.findViewById(R.id.trade_prd_name);
            tradeTimeView = itemView.findViewById(R.id.trade_time);

            lotView = itemView.findViewById(R.id.lotV);
            lotTypeView = itemView.findViewById(R.id.lotV_type);

            openPriceView = itemView.findViewById(R.id.trade_open_price);
            closePriceView = itemView.findViewById(R.id.trade_close_price);

            profitView = itemView.findViewById(R.id.trade_profit);
            commissionView = itemView.findViewById(R.id.trade_Commission);

            swapView = itemView.findViewById(R.id.trade_swap);
        }
    }
}
