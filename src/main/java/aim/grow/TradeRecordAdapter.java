/*
 * RecyclerView adapter for a TradeRecordList. The constructor stores the context and list. The
 * nested view holder finds the nine text views of one row, fills three with fixed labels from app
 * string resources, and gives four value fields the shared font when one is loaded. Item counting,
 * row creation, binding and list replacement are native, and Ooo0oO0(int) takes a position and
 * returns a TradeRecord.
 */
package aim.grow;

import aim.manner.society.FontManager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import basically.mystery.fan.pace.ResourceUtils;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import everybody.everybody.everybody.StringDecoder;
import hyh.ph.bn.R;
import mark.money.finance.TradeRecordList;
import teaching.everybody.everybody.TradeRecord;

public class TradeRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String TAG = StringDecoder.decode("",
            "");
    public Context mContext;
    /**
     * Stored by reference, not copied here, so later changes made to the caller's list are seen
     * through this field.
     */
    public TradeRecordList items;
    public int lastPosition = 0;

    /**
     * Inner (non-static) class, so each holder also keeps a reference to the adapter that created
     * it.
     */
    public class TradeViewHolder extends RecyclerView.ViewHolder {

        public TextView pricePreText;

        public TextView tradeTimeText;

        public TextView shouzhiText;

        public TextView pricePostText;

        public TextView chargeText;

        public TextView preText;

        public TextView typeText;

        public TextView afterText;

        public TextView productIdText;

        public TradeViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the row layout lacks that id, and casting null still
            // succeeds. A missing id therefore shows up later, as a NullPointerException at the
            // first setText or setTypeface call on that field.
            this.typeText = (TextView) itemView.findViewById(R.id.tvItemType);
            this.productIdText = (TextView) itemView.findViewById(R.id.tvItemProductId);
            this.tradeTimeText = (TextView) itemView.findViewById(R.id.tvItemTradeTime);
            this.pricePreText = (TextView) itemView.findViewById(R.id.tvItemTradePricePre);
            this.shouzhiText = (TextView) itemView.findViewById(R.id.tvItemShouzhi);
            this.pricePostText = (TextView) itemView.findViewById(R.id.tvItemTradePriceed);
            this.preText = (TextView) itemView.findViewById(R.id.tvItemPre);
            this.chargeText = (TextView) itemView.findViewById(R.id.tvItemCharge);
            this.afterText = (TextView) itemView.findViewById(R.id.tvItemAfter);
            // Set once per holder, so these three labels stay the same when RecyclerView reuses
            // the holder for other rows. The other six fields are not filled here.
            this.preText.setText(ResourceUtils.getAppString(R.string.allweekly));
            this.chargeText.setText(ResourceUtils.getAppString(R.string.smoothscream));
            this.afterText.setText(ResourceUtils.getAppString(R.string.forestnumerous));
            // When defaultTypeface is null, all four fields keep the layout's font. typeText,
            // tradeTimeText and the three label fields are not given the custom font here.
            if (FontManager.instance().defaultTypeface != null) {
                this.pricePreText.setTypeface(FontManager.instance().defaultTypeface);
                this.shouzhiText.setTypeface(FontManager.instance().defaultTypeface);
                this.pricePostText.setTypeface(FontManager.instance().defaultTypeface);
                this.productIdText.setTypeface(FontManager.instance().defaultTypeface);
            }
        }
    }

    // Binds the native method bodies of this class.
    static {
        // Runs at class initialization, so the native adapter methods are bound before
        // RecyclerView first calls getItemCount or onCreateViewHolder.
        ClassHooks.register(586, TradeRecordAdapter.class);
        NativeRegistrar.registerNatives_586_70(TradeRecordAdapter.class);
    }

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native TradeRecord Ooo0oO0(int position);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void Ooo0o(TradeRecordList list);

    public native void Ooo0oO0(TradeRecordList list);

    /**
     * lastPosition is not set here and keeps its initial 0.
     */
    public TradeRecordAdapter(Context context, TradeRecordList items) {
        this.mContext = context;
        this.items = items;
    }
}
