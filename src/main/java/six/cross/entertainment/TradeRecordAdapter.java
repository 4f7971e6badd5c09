/*
 * RecyclerView adapter that shows a list of trade records, with each row held in a
 * RecordViewHolder whose text views are looked up once by id. The constructor keeps the passed
 * list directly. Holder creation, binding, the item count, the index lookup and the two
 * list-taking methods are native and bound by the static block. The holder applies the FontManager
 * default typeface to the price, lot and id columns when one is loaded.
 */
package six.cross.entertainment;

import agency.boom.flower.bank.TradeRecordResponse;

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

public class TradeRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 绑定本类的 native 方法实现
    static {
        a.O00000o0(2561, TradeRecordAdapter.class);
        xa.O00000o0_2561_70(TradeRecordAdapter.class);
    }

    public Context mContext;

    /**
     * This is the caller's list object itself, assigned directly in the constructor, so edits the
     * caller makes to that list are the ones this adapter sees.
     */
    public List<TradeRecordResponse.DataBeanX.DataBean> records;

    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");

    public int selectedIndex = 0;

    public TradeRecordAdapter(Context context, List<TradeRecordResponse.DataBeanX.DataBean> records) {
        this.mContext = context;
        this.records = records;
    }

    public native void Ooo0oo(List<TradeRecordResponse.DataBeanX.DataBean> records);

    public native void Ooo0oo0(List<TradeRecordResponse.DataBeanX.DataBean> records);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, final int position);

    @Override
    public native int getItemCount();

    public native TradeRecordResponse.DataBeanX.DataBean o000OO0(int index);

    /**
     * Declared as an inner, non-static class, so each holder keeps an implicit reference to its
     * adapter and can only be created through an adapter instance.
     */
    public class RecordViewHolder extends RecyclerView.ViewHolder {

        public TextView directionView;
        public TextView productView;
        public TextView tradeTypeView;
        public TextView tradeTimeView;
        public TextView tradePriceView;
        public TextView successPriceView;
        public TextView tradeLotView;
        public TextView successIdView;
        public TextView openPendingIdView;
        public TextView validityIdView;
        public TextView successPriceTitleView;

        /**
         * Every view is looked up once per holder instead of on each bind. If the inflated layout
         * lacks one of these ids, findViewById returns null, and the setTypeface calls below would
         * then throw a NullPointerException for those six views.
         */
        public RecordViewHolder(View itemView) {
            super(itemView);
            directionView = (TextView) itemView.findViewById(R.id.tvItemDirection);
            productView = (TextView) itemView.findViewById(R.id.tvItemProduct);
            tradeTypeView = (TextView) itemView.findViewById(R.id.tvItemTradeType);
            tradeTimeView = (TextView) itemView.findViewById(R.id.tvItemTradeTime);
            tradePriceView = (TextView) itemView.findViewById(R.id.tvItemTradePrice);
            successPriceView = (TextView) itemView.findViewById(R.id.tvItemSuccessPrice);
            tradeLotView = (TextView) itemView.findViewById(R.id.tvItemTradeLot);
            successIdView = (TextView) itemView.findViewById(R.id.tvItemSuccessId);
            openPendingIdView = (TextView) itemView.findViewById(R.id.tvItemOpenPendingId);
            validityIdView = (TextView) itemView.findViewById(R.id.tvItemyouxiaoqiId);
            successPriceTitleView = (TextView) itemView.findViewById(R.id.success_price_title);
            // When defaultTypeface is null, all six views keep the typeface from the layout.
            // directionView, productView, tradeTypeView, tradeTimeView and successPriceTitleView
            // are never restyled, either way.
            if (FontManager.instance().defaultTypeface != null){
                tradePriceView.setTypeface(FontManager.instance().defaultTypeface);
                successPriceView.setTypeface(FontManager.instance().defaultTypeface);
                tradeLotView.setTypeface(FontManager.instance().defaultTypeface);
                successIdView.setTypeface(FontManager.instance().defaultTypeface);
                openPendingIdView.setTypeface(FontManager.instance().defaultTypeface);
                validityIdView.setTypeface(FontManager.instance().defaultTypeface);
            }
        }
    }
}
