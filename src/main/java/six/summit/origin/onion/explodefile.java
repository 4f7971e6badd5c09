/*
 * RecyclerView adapter over CorporationInterested.DataBeanX.DataBean records that tracks a
 * selected index. The list given to the constructor is kept as is, not copied, so adapter and
 * caller share it. Item count, holder creation, binding, the item getter and both list-taking
 * methods are native. ItemHolder looks up six trade-record text views once per holder and gives
 * four of them the shared default typeface when one exists.
 */
package six.summit.origin.onion;

import agency.treat.friendly.CorporationInterested;

import aim.manner.society.CarefulBelt;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

public class explodefile extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context mContext;
    /**
     * Field initializers run before the constructor body, so TAG is set as soon as the adapter is
     * created.
     */
    public String TAG = everybody.everybody.everybody.explodefile.decode("", "");
    public List<CorporationInterested.DataBeanX.DataBean> records;
    /**
     * Starts at 0, the index of the first record.
     */
    public int selectedIndex = 0;

    static {
        ClassHooks.register(2807, explodefile.class);
        NativeRegistrar.register_2807_70(explodefile.class);
    }

    @Override
    public native int getItemCount();

    public native void Ooo0oo(final List<CorporationInterested.DataBeanX.DataBean> list);

    public native void Ooo0oo0(final List<CorporationInterested.DataBeanX.DataBean> list);

    @Override
    public native void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position);

    public native CorporationInterested.DataBeanX.DataBean o000o0O0(final int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType);

    public explodefile(final Context mContext, final List<CorporationInterested.DataBeanX.DataBean> records) {
        this.mContext = mContext;
        // Because the list is shared, a caller that changes it must call one of the adapter's
        // notify methods before RecyclerView shows the change.
        this.records = records;
    }

    /**
     * Non-static, so each holder also keeps a reference to its adapter.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView tvType;
        public TextView tvProductId;
        public TextView tvTradeTime;
        public TextView tvPreTradePrice;
        public TextView tvShouzhi;
        public TextView tvTradePriced;

        public ItemHolder(final View view) {
            // Lookups happen once per holder so binding can reuse them. A row layout missing one
            // of these ids leaves that field null, and for the four styled views the typeface
            // block below would then throw NullPointerException.
            super(view);
            this.tvType = (TextView)view.findViewById(R.id.tvItemType);
            this.tvProductId = (TextView)view.findViewById(R.id.tvItemProductId);
            this.tvTradeTime = (TextView)view.findViewById(R.id.tvItemTradeTime);
            this.tvPreTradePrice = (TextView)view.findViewById(R.id.tvItemTradePricePre);
            this.tvShouzhi = (TextView)view.findViewById(R.id.tvItemShouzhi);
            this.tvTradePriced = (TextView)view.findViewById(R.id.tvItemTradePriceed);
            // When CarefulBelt has no typeface the views keep the layout's font. tvType and
            // tvTradeTime are left unstyled either way.
            if (CarefulBelt.instance().defaultTypeface != null) {
                this.tvPreTradePrice.setTypeface(CarefulBelt.instance().defaultTypeface);
                this.tvShouzhi.setTypeface(CarefulBelt.instance().defaultTypeface);
                this.tvTradePriced.setTypeface(CarefulBelt.instance().defaultTypeface);
                this.tvProductId.setTypeface(CarefulBelt.instance().defaultTypeface);
            }
        }
    }
}
