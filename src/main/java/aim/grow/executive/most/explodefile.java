/*
 * RecyclerView adapter whose rows show price, order id, status, count, name and time for items
 * filtered by a query type and status. The constructor builds a request, sets its query from the
 * singleton's buildQuery(queryType, queryStatus), then calls o0O0OoOo. Java creates the holders
 * through ItemViewHolder and routes each position through getItemForPosition to the synchronized
 * native bindHolder; counting, item lookup, selection and status text are native.
 */
package aim.grow.executive.most;

import aim.manner.society.CarefulBelt;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

public class explodefile extends basically.everybody.everybody.explodefile {

    public boolean showHeader;
    public int queryType;
    public int queryStatus;
    public mark.money.finance.explodefile depositRequest;

    public Context context;

    static {
        NativeRegistrar.register(698, explodefile.class);
        ClassHooks.attach_698_140(explodefile.class);
    }

    /**
     * Fields are assigned before setQuery and o0O0OoOo run, so anything those calls read already
     * sees queryType, queryStatus and showHeader.
     */
    public explodefile(Context context, RecyclerView recyclerView, int queryType, int queryStatus, boolean showHeader) {
        super(context, recyclerView);
        this.queryType = queryType;
        this.queryStatus = queryStatus;
        this.showHeader = showHeader;
        this.depositRequest = new mark.money.finance.explodefile();
        this.context = context;
        depositRequest.setQuery(agency.boom.flower.everybody.explodefile.getInstance().buildQuery(queryType,queryStatus));
        o0O0OoOo();
    }

    /**
     * Field initialisers run right after super returns and before the constructor body, so TAG is
     * already set when o0O0OoOo is called, despite its place below the constructor.
     */
    public String TAG = everybody.everybody.everybody.explodefile.decrypt("","");


    @Override
    public native void oOOoo0o0(int position);

    @Override
    public native int ooO00Oo0();

    @Override
    public native void OoooOo();

    public native void selectItem(int position);

    @Override
    public RecyclerView.ViewHolder Ooo0o(View view, int viewType) {
        return new ItemViewHolder(view);
    }

    @Override
    public void Ooo0oO0(RecyclerView.ViewHolder rh, int position) {
        // The cast is unchecked: a holder not created by Ooo0o(View, int) here throws
        // ClassCastException.
        bindHolder((ItemViewHolder) rh, getItemForPosition(position));
    }

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder rh, List payloads);

    /**
     * Synchronized on this adapter, so two binds on the same adapter never overlap, and each one
     * also waits for any other synchronized method on this instance.
     */
    private synchronized native void bindHolder(ItemViewHolder holder, teaching.everybody.everybody.explodefile data);

    public native String getStatusText();

    /**
     * An inner class, so each holder keeps a reference to its adapter.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView priceView, orderIdView, statusView, numView, nameView, timeView;
        public View contentView, divider;

        public ItemViewHolder(View itemView) {
            super(itemView);
            priceView = (TextView) itemView.findViewById(R.id.trade_open_price);
            orderIdView = (TextView) itemView.findViewById(R.id.trade_order_id);
            contentView = itemView.findViewById(R.id.rl_content);
            statusView = (TextView) itemView.findViewById(R.id.trade_status);
            numView = (TextView) itemView.findViewById(R.id.tv_trade_num);
            divider = itemView.findViewById(R.id.divide);
            nameView = (TextView) itemView.findViewById(R.id.trade_order_name);
            timeView = (TextView) itemView.findViewById(R.id.trade_order_time);
            // When the shared typeface is null, the layout's own fonts stay. statusView and
            // timeView never get the shared typeface.
            if (CarefulBelt.instance().defaultTypeface != null) {
                priceView.setTypeface(CarefulBelt.instance().defaultTypeface);
                nameView.setTypeface(CarefulBelt.instance().defaultTypeface);
                numView.setTypeface(CarefulBelt.instance().defaultTypeface);
                orderIdView.setTypeface(CarefulBelt.instance().defaultTypeface);
            }
        }
    }

    @Override
    public native int getItemCount();

    @Override
    public native void Ooo0o(ArrayList<Integer> selectedIndex);

    public native teaching.everybody.everybody.explodefile getItem(int position);

    public native teaching.everybody.everybody.explodefile getItemForPosition(int position);
}
