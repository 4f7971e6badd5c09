/*
 * RecyclerView adapter over a list of SunNet coupon beans that tracks one selected position. The
 * constructors store the context, the list and a source tag. The four-argument constructor also
 * finds the index of a given selected coupon. Row creation, binding, item count and selection
 * lookup are native, and each row's views are cached in CouponViewHolder.
 */
package agency.boom.flower;

import agency.treat.cut.SunNet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import everybody.everybody.everybody.StringDecoder;

import hyh.ph.bn.R;

import java.util.List;

public class CouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG = StringDecoder.decode("", "");
    /**
     * Stored as passed, not copied, so changes the caller makes to the list are seen by the
     * adapter.
     */
    public List<SunNet.DataBeanX.DataBean> items;
    public String sourceTag;
    public  Context mContext;
    /**
     * -1 means no selection. It stays -1 when the three-argument constructor is used or when no
     * coupon matches.
     */
    public int selectedIndex = -1;

    static {
        ClassHooks.prepare(6, CouponAdapter.class);
        NativeRegistrar.registerNatives6_70(CouponAdapter.class);
    }

    public CouponAdapter(Context context,List<SunNet.DataBeanX.DataBean> items,String sourceTag){
        this.mContext = context;
        this.items = items;
        this.sourceTag = sourceTag;
    }

    public CouponAdapter(Context context,List<SunNet.DataBeanX.DataBean> items, SunNet.DataBeanX.DataBean selectedItem,String sourceTag) {
        this.mContext = context;
        this.items = items;
        this.sourceTag = sourceTag;
        // 如果传入了已选择的项，找到对应的索引
        if (items != null && selectedItem != null) {
            for (int i = 0; i < items.size(); i++) {
                // There is no break, so the last match wins. For example, ids [7, 9, 7] with a
                // selected id of 7 give selectedIndex = 2. A null list or null selectedItem skips
                // the scan.
                if (items.get(i).getCouponId() == selectedItem.getCouponId()) {
                    selectedIndex = i;
                }
            }
        }
    }

    public native int getSelectedIndex();

    public native SunNet.DataBeanX.DataBean getItem(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    /**
     * An inner (non-static) class, so each holder keeps a reference to its adapter and can only be
     * created through one.
     */
    public class CouponViewHolder extends RecyclerView.ViewHolder {
        public TextView priceView;
        public TextView priceHintView;
        public TextView nameView;
        public TextView timeView;
        public ImageView bgImageView;
        public TextView nameTypeView;
        public ImageView statusImageView;
        public CouponViewHolder(View itemView) {
            super(itemView);
            // The seven views are looked up once per holder, so binding does not repeat the
            // lookup; an id missing from the row layout leaves its field null.
            priceView = itemView.findViewById(R.id.tv_price_item);
            priceHintView = itemView.findViewById(R.id.tv_price_hint_item);
            nameView = itemView.findViewById(R.id.tv_coupon_name);
            nameTypeView = itemView.findViewById(R.id.tv_coupon_name_type);
            timeView = itemView.findViewById(R.id.tv_coupon_name_time);
            bgImageView = itemView.findViewById(R.id.iv_bg_coupon);
            statusImageView = itemView.findViewById(R.id.iv_status_item);
        }
    }
}
