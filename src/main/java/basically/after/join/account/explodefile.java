/*
 * Adapter for a RecyclerView that lists trade orders, built on the shared base adapter. The
 * constructor stores the trade type, trade status and divider flag. It creates a presenter, loads
 * it with the data that a shared instance returns for that type and status, and only then runs the
 * inherited o0O0OoOo. Each row is an OrderViewHolder, which looks up its views once and gives the
 * price, number and order id texts the shared default typeface when one exists.
 */
package basically.after.join.account;

import aim.manner.society.CarefulBelt;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

public class explodefile extends basically.everybody.everybody.explodefile {
    public String TAG = everybody.everybody.everybody.explodefile.decodeString("", "");
    public Context context;
    public mark.money.finance.explodefile presenter;
    public int tradeType;
    public int tradeStatus;
    public boolean showDivider;

    // Registers the native method bodies of this class
    static {
        NativeRegistrar.register(1029, explodefile.class);
        ClassHooks.init_1029_110(explodefile.class);
    }

    public explodefile(Context context, RecyclerView mRecyclerView,
                       int tradeType, int tradeStatus,
                       boolean showDivider) {
        // The base constructor casts the context to its activity type, so a Context of any other
        // type fails here with a ClassCastException.
        super(context, mRecyclerView);
        this.tradeType = tradeType;
        this.tradeStatus = tradeStatus;
        this.showDivider = showDivider;
        // The field and the local variable point to the same new object, so the setData call below
        // fills the presenter that other methods read through the field.
        mark.money.finance.explodefile newPresenter = presenter = new mark.money.finance.explodefile();
        this.context = context;
        // The lookup uses the constructor arguments rather than the fields, so it does not depend
        // on the assignments above.
        newPresenter.setData(agency.boom.flower.everybody.explodefile.getInstance().getData(tradeType, tradeStatus));
        // Runs last, after the presenter holds its data and every field is set.
        o0O0OoOo();
    }

    /**
     * Private overload that takes the concrete holder type and one item, unlike the inherited
     * overloads.
     */
    private synchronized native void Ooo0o(OrderViewHolder holder, teaching.everybody.everybody.explodefile item);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native void Ooo0o(ArrayList<Integer> selectedList);

    /**
     * Returns an item of the same type that the private Ooo0o overload takes, chosen by adapter
     * position.
     */
    public native teaching.everybody.everybody.explodefile Ooo0oO0(int position);

    @Override
    public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void OoooOo();

    @Override
    public native int getItemCount();

    @Override
    public native void oOOoo0o0(int position);

    @Override
    public native int ooO00Oo0();

    /**
     * Inner, not static, so each holder keeps a reference to the adapter that created it.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {
        public View contentView;
        public View dividerView;
        public TextView openPriceText;
        public TextView orderIdText;
        public TextView typeText;
        public TextView numText;

        public OrderViewHolder(View itemView) {
            super(itemView);
            openPriceText = itemView.findViewById(R.id.trade_open_price);
            orderIdText = itemView.findViewById(R.id.trade_order_id);
            contentView = itemView.findViewById(R.id.rl_content);
            typeText = itemView.findViewById(R.id.tv_trade_type);
            numText = itemView.findViewById(R.id.tv_trade_num);
            dividerView = itemView.findViewById(R.id.divide);
            // The typeface is changed only when the shared default is set; otherwise the layout's
            // fonts remain, and typeText is never changed here.
            if (CarefulBelt.instance().defaultTypeface != null) {
                openPriceText.setTypeface(CarefulBelt.instance().defaultTypeface);
                numText.setTypeface(CarefulBelt.instance().defaultTypeface);
                orderIdText.setTypeface(CarefulBelt.instance().defaultTypeface);
            }
        }
    }
}
