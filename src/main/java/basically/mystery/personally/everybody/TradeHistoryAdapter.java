/*
 * RecyclerView adapter over a list of trade history entries, built from a context and the list it
 * shows. Row creation, binding, counting and item lookup are native. The nested holder finds every
 * text view of a trade row once. When the shared font manager has a typeface, the holder applies
 * it to the numeric fields.
 */
package basically.mystery.personally.everybody;

import aim.manner.society.FontManager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

import java.util.List;

import six.worry.surface.TradeHistoryBean;

public class TradeHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context mContext;
    /**
     * The constructor stores the caller's list reference, so later changes the caller makes to
     * that list are seen by this adapter.
     */
    public List<TradeHistoryBean.DataBeanX.DataBean> dataList;
    public String TAG = everybody.everybody.everybody.TagUtils.buildTag("", "");
    public int lastPosition = 0;

    static {
        a.O00000o0(1092, TradeHistoryAdapter.class);
        xa.O00000o0_1092_70(TradeHistoryAdapter.class);
    }

    public TradeHistoryAdapter(Context context, List<TradeHistoryBean.DataBeanX.DataBean> dataList) {
        this.mContext = context;
        this.dataList = dataList;
    }

    /**
     * Both of these native methods take a whole replacement list of entries.
     */
    public native void Ooo0oo(List<TradeHistoryBean.DataBeanX.DataBean> dataList);

    public native void Ooo0oo0(List<TradeHistoryBean.DataBeanX.DataBean> dataList);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native TradeHistoryBean.DataBeanX.DataBean ooO0OOoo(int position);

    /**
     * An inner class rather than a static one, so each holder keeps a reference to the adapter
     * that created it.
     */
    public class TradeViewHolder extends RecyclerView.ViewHolder {
        public TextView tvDirection; //交易方向
        public TextView tvProduct; //品种名称
        public TextView tvTradeType; //交易类型


        public TextView tvTradePrice; //成交价
        public TextView tvTradeLot; //成交手数
        public TextView tvHandlingFee; // 手续费
        public TextView tvOpenPositionId; //开仓成交订单ID
        public TextView tvTradeId; //成交编号
        public TextView tvTradeForced; // 交易方向--强平方向
        public TextView tvOpenMargin; //开仓保证金

        public TextView tvTradeTime; // 成交时间

        public TradeViewHolder(View itemView) {
            super(itemView);

            // findViewById returns null when the inflated row lacks an id. A missing numeric view
            // would then make the setTypeface calls below throw.
            tvDirection = (TextView) itemView.findViewById(R.id.tvItemDirection); //交易方向
            tvProduct = (TextView) itemView.findViewById(R.id.tvItemProduct); //品种名称
            tvTradeType = (TextView) itemView.findViewById(R.id.tvItemTradeType); //交易类别


            tvTradeTime = (TextView) itemView.findViewById(R.id.tvItemTradeTime); //成交时间

            tvTradePrice = (TextView) itemView.findViewById(R.id.tvItemTradePrice); //成交价
            tvTradeLot = (TextView) itemView.findViewById(R.id.tvItemTradeLot); //成交手数
            tvHandlingFee = (TextView) itemView.findViewById(R.id.tvItemHandlingFee); // 手续费
            tvOpenPositionId = (TextView) itemView.findViewById(R.id.tvItemOpenPositionId); //开仓成交订单ID
            tvTradeId = (TextView) itemView.findViewById(R.id.tvItemTradeId); //成交编号

            tvTradeForced = (TextView) itemView.findViewById(R.id.trade_forced);
            tvOpenMargin = (TextView) itemView.findViewById(R.id.tvItemOpenMargin); //开仓保证金

            // The typeface is only checked here, at construction. If it is null, the six numeric
            // views keep the layout font. Direction, product, type, time and forced views never
            // get this typeface.
            if (FontManager.instance().typeface != null) {
                tvTradePrice.setTypeface(FontManager.instance().typeface);
                tvTradeLot.setTypeface(FontManager.instance().typeface);
                tvTradeId.setTypeface(FontManager.instance().typeface);
                tvHandlingFee.setTypeface(FontManager.instance().typeface);
                tvOpenPositionId.setTypeface(FontManager.instance().typeface);
                tvOpenMargin.setTypeface(FontManager.instance().typeface);
            }


        }
    }
}
