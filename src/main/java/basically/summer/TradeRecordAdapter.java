/*
 * Feeds a RecyclerView with TradeRecordResponse data beans. The constructor keeps the caller's
 * context and list, and holder creation, binding, item count and the three list and item helpers
 * have native bodies. RecordViewHolder looks up eleven text views once per holder. When
 * FontManager has a default typeface, the holder applies it to the eight views other than
 * direction, product and trade time, which keep the layout's font.
 */
package basically.summer;

import aim.manner.society.FontManager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

import six.summit.borrow.license.TradeRecordResponse;

public class TradeRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String TAG = everybody.everybody.everybody.StringResolver.resolve("", "");
    public Context mContext;
    /**
     * Same List object the constructor received, not a copy, so outside edits to that list show up
     * here.
     */
    public List<TradeRecordResponse.DataBeanX.DataBean> items;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1404, TradeRecordAdapter.class);
        ClassHooks.install_1404_70(TradeRecordAdapter.class);
    }

    public TradeRecordAdapter(Context context, List<TradeRecordResponse.DataBeanX.DataBean> list) {
        mContext = context;
        items = list;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native int getItemCount();
    /**
     * Starts at 0, which is the first adapter position.
     */
    public int selectedPosition = 0;

    public native void Ooo0oo(List<TradeRecordResponse.DataBeanX.DataBean> List);

    public native void Ooo0oo0(List<TradeRecordResponse.DataBeanX.DataBean> List);

    public native TradeRecordResponse.DataBeanX.DataBean ooO00o(int position);

    /**
     * Non-static inner class, so each holder keeps a reference to its enclosing adapter.
     */
    public class RecordViewHolder extends RecyclerView.ViewHolder {

        public TextView directionView;
        public TextView productView;
        public TextView tradeTimeView;
        public TextView closePriceView;
        public TextView openPriceView;
        public TextView positionIdView;
        public TextView tradeLotView;
        public TextView winLossView;
        public TextView openTimeView;
        public TextView openPendingIdView;
        public TextView lixiView;

        public RecordViewHolder(View view) {
            super(view);
            // Each id must exist in the inflated row; a missing one leaves the field null, and the
            // setTypeface calls below would then throw.
            directionView = view.findViewById(R.id.tvItemDirection);
            productView = view.findViewById(R.id.tvItemProduct);
            tradeTimeView = view.findViewById(R.id.tvItemTradeTime);
            closePriceView = view.findViewById(R.id.tvItemClosePrice);
            openPriceView = view.findViewById(R.id.tvItemOpenPrice);
            positionIdView = view.findViewById(R.id.tvItempositionId);
            tradeLotView = view.findViewById(R.id.tvItemTradeLot);
            winLossView = view.findViewById(R.id.tvItemWinLoss);
            openTimeView = view.findViewById(R.id.tvItemOpenTime);
            openPendingIdView = view.findViewById(R.id.tvItemOpenPendingId);
            lixiView = view.findViewById(R.id.tvItemlixi);

            // With no default typeface set, every view keeps the font from the layout.
            if (FontManager.instance().defaultTypeface != null) {
                closePriceView.setTypeface(FontManager.instance().defaultTypeface);
                openPriceView.setTypeface(FontManager.instance().defaultTypeface);
                positionIdView.setTypeface(FontManager.instance().defaultTypeface);
                tradeLotView.setTypeface(FontManager.instance().defaultTypeface);
                winLossView.setTypeface(FontManager.instance().defaultTypeface);
                openTimeView.setTypeface(FontManager.instance().defaultTypeface);
                openPendingIdView.setTypeface(FontManager.instance().defaultTypeface);
                lixiView.setTypeface(FontManager.instance().defaultTypeface);
            }
        }
    }
}
