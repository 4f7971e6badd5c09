/*
 * A RecyclerView adapter that lists LunchProcess.DataBeanX.DataBean trade records. Item count,
 * binding, holder creation, item lookup by position and list replacement are native and work on
 * items and selectedPosition. ItemHolder looks up its six TextViews once at construction, so
 * binding does not search the row again. It also applies the shared typeface from CarefulBelt to
 * the price, profit and product-id views.
 */
package aim.manner.total.agency;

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

import meaning.rarely.inner.activity.LunchProcess;

public class explodefile extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	@Override
	public native int getItemCount();
	@Override
	public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
	public native void Ooo0oo(List<LunchProcess.DataBeanX.DataBean> dataBeans);
	public Context mContext;
	public List<LunchProcess.DataBeanX.DataBean> items;
	public String TAG = everybody.everybody.everybody.explodefile.resolve("", "");
	/**
	 * Starts at 0, the first row, before any selection is made.
	 */
	public int selectedPosition = 0;

	static {
		ClassHooks.register(975, explodefile.class);
		NativeRegistrar.register_975_70(explodefile.class);
	}

	public explodefile(Context context, List<LunchProcess.DataBeanX.DataBean> dataBeans) {
		this.mContext = context;
		// The caller's list object is kept, not copied, so later changes the caller makes to it
		// change what gets bound.
		this.items = dataBeans;
	}

	@Override
	public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

	public native LunchProcess.DataBeanX.DataBean ooO000O(int position);

	public native void Ooo0oo0(List<LunchProcess.DataBeanX.DataBean> dataBeans);

	/**
	 * An inner, non-static class, so each holder keeps a reference to its adapter. The row layout
	 * must contain all six ids: a missing one leaves its field null, and the setTypeface calls
	 * below would then throw.
	 */
	public class ItemHolder extends RecyclerView.ViewHolder {
		public TextView typeView;
		public TextView productIdView;
		public TextView tradeTimeView;
		public TextView pricePreView;
		public TextView profitView;
		public TextView pricePostView;

		public ItemHolder(View itemView) {
			super(itemView);
			typeView = itemView.findViewById(R.id.tvItemType);
			productIdView = itemView.findViewById(R.id.tvItemProductId);
			tradeTimeView = itemView.findViewById(R.id.tvItemTradeTime);
			pricePreView = itemView.findViewById(R.id.tvItemTradePricePre);
			profitView = itemView.findViewById(R.id.tvItemShouzhi);
			pricePostView = itemView.findViewById(R.id.tvItemTradePriceed);
			// The typeface is applied only when it is set. typeView and tradeTimeView always keep
			// the layout's own typeface.
			if (CarefulBelt.instance().defaultTypeface != null) {
				pricePreView.setTypeface(CarefulBelt.instance().defaultTypeface);
				profitView.setTypeface(CarefulBelt.instance().defaultTypeface);
				pricePostView.setTypeface(CarefulBelt.instance().defaultTypeface);
				productIdView.setTypeface(CarefulBelt.instance().defaultTypeface);
			}
		}
	}
}
