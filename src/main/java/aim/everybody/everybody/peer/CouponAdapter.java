/*
 * Feeds coupon entries to a RecyclerView. The constructor keeps the context, the coupon list and a
 * type string; CouponHolder caches the seven views of one row; and the native count, create and
 * bind methods work from those fields. selectedPosition starts at 0 and, like the list, is public
 * state that any caller can change.
 */
package aim.everybody.everybody.peer;

import agency.treat.cut.CouponBean;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

public class CouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context mContext;
    /**
     * Held by reference, not copied, so edits to the caller's list show up here; the RecyclerView
     * learns of them only when a notify method is called.
     */
    public List<CouponBean.DataBeanX.DataBean> couponList;
    public String couponType;
    /**
     * Starts on the first entry, index 0; with an empty list it points at no row.
     */
    public int selectedPosition = 0;

    public String TAG = everybody.everybody.everybody.StringCodec.decode("", "");

    static {
        // 注册本地方法
        ClassHooks.register(551, CouponAdapter.class);
        NativeRegistrar.bind_551_70(CouponAdapter.class);
    }

    /**
     * An inner class, not a static one, so each holder keeps a reference to its adapter; all view
     * lookups happen once, in the constructor, and binding reuses them.
     */
    public class CouponHolder extends RecyclerView.ViewHolder {
        public ImageView couponBgImage;
        public TextView couponNameText;

        public TextView couponTypeText;

        public TextView priceText;
        public TextView priceHintText;

        public TextView couponTimeText;

        public ImageView statusImage;

        /**
         * findViewById returns null when the row layout lacks an id, and the cast of null still
         * succeeds, so a missing view fails only when it is first used.
         */
        public CouponHolder(View view) {
            super(view);
            this.priceText = (TextView) view.findViewById(R.id.tv_price_item);
            this.priceHintText = (TextView) view.findViewById(R.id.tv_price_hint_item);
            this.couponNameText = (TextView) view.findViewById(R.id.tv_coupon_name);
            this.couponTypeText = (TextView) view.findViewById(R.id.tv_coupon_name_type);
            this.couponTimeText = (TextView) view.findViewById(R.id.tv_coupon_name_time);
            this.couponBgImage = (ImageView) view.findViewById(R.id.iv_bg_coupon);
            this.statusImage = (ImageView) view.findViewById(R.id.iv_status_item);
        }
    }

    public CouponAdapter(Context context, List<CouponBean.DataBeanX.DataBean> list, String type) {
        everybody.everybody.everybody.StringCodec.decode("", "");
        this.mContext = context;
        couponList = list;
        couponType = type;
    }

    public native CouponBean.DataBeanX.DataBean Ooo0o(int position);

    public native void Ooo0oo(List<CouponBean.DataBeanX.DataBean> list);

    public native void Ooo0oo0(List<CouponBean.DataBeanX.DataBean> list);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native int getItemCount();

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);
}
