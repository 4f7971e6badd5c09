/*
 * RecyclerView adapter over a list of TradePriceBean price entries. It keeps the list passed at
 * construction and a selected index that starts at the first row. Rows are created and bound
 * natively through ItemHolder, and two native methods each take a new list.
 */
package six.summit.celebrate.leg;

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

import meaning.biological.his.similarly.TradePriceBean;

public class LegAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor stores the caller's list object itself, so later changes the caller makes to
     * that list are seen by this adapter.
     */
    public List<TradePriceBean.DataBeanX.DataBean> items;
    public Context mContext;
    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");
    /**
     * Begins at 0, the first row.
     */
    public int selectedIndex = 0;

    static {
        NativeRegistrar.register(2622, LegAdapter.class);
        ClassHooks.init2622_70(LegAdapter.class);
    }

    public LegAdapter(Context context, List<TradePriceBean.DataBeanX.DataBean> list) {
        this.mContext = context;
        this.items = list;
    }

    public native void Ooo0oo(List<TradePriceBean.DataBeanX.DataBean> list);

    public native void Ooo0oo0(List<TradePriceBean.DataBeanX.DataBean> list);

    @Override
    public native int getItemCount();

    public native TradePriceBean.DataBeanX.DataBean o000Oo0o(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public TextView priceView;
        public TextView priceTwoView;

        /**
         * Looks up the time view and both price views once per holder.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tvItemProductTime);
            priceView = itemView.findViewById(R.id.tvItemTradePrice);
            priceTwoView = itemView.findViewById(R.id.tvItemTradePrice2);

            // The shared default typeface is applied only when it is non-null. Without it, the
            // three views keep whatever typeface the layout gives them.
            if (FontManager.instance().defaultTypeface != null) {
                timeView.setTypeface(FontManager.instance().defaultTypeface);
                priceView.setTypeface(FontManager.instance().defaultTypeface);
                priceTwoView.setTypeface(FontManager.instance().defaultTypeface);
            }

        }
    }
}
