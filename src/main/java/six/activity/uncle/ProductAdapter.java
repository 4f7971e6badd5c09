/*
 * Abstract generic adapter over a list whose rows each show two quote entries side by side. The
 * constructor hands the list to the explodefile base and keeps the Context; creating, binding and
 * replacing rows are native. ProductHolder looks up both halves and gives each click area its own
 * listener. Each listener gets the holder, this adapter and the item view, so a click can reach
 * its row and adapter.
 */
package six.activity.uncle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import mark.money.finance.QuoteItem;
import teaching.therapy.value.shower.WorkshopCover;

/**
 * 产品列表适配器
 *
 */
public abstract class ProductAdapter<T> extends com.youth.banner.everybody.explodefile {

    /**
     * The constructor does not assign this field; it sets only mContext.
     */
    public LayoutInflater inflater;
    public Context mContext;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2412, ProductAdapter.class);
        ClassHooks.initClass_2412_70(ProductAdapter.class);
    }

    public ProductAdapter(Context context, List<T> datas) {
        super(datas);
        this.mContext = context;
    }

    static native void access$7100(ProductAdapter p0, String p1);

    @Override
    public native Object Ooo0oO0(ViewGroup parent, int viewType);

    /**
     * Takes the concrete ProductHolder and a QuoteItem, not the generic T.
     */
    public native void Ooo0o(ProductHolder holder, QuoteItem data);

    public native ProductHolder Ooo(ViewGroup parent, int viewType);

    private native void OooO(String msg);

    /**
     * Inner, not static, so each holder is tied to its enclosing adapter, and ProductAdapter.this
     * passes that adapter to both listeners.
     */
    public class ProductHolder extends RecyclerView.ViewHolder {
        public WorkshopCover nameView1, volView1, changeView1;
        public ImageView iconView1;
        public View leftClickArea;
        public WorkshopCover nameView2, volView2, changeView2;
        public ImageView iconView2;
        public View rightClickArea;

        /**
         * The item layout must contain all ten IDs. findViewById returns null for a missing one,
         * and a missing click area makes setOnClickListener throw NullPointerException.
         */
        public ProductHolder(View itemView) {
            super(itemView);
            nameView1 = itemView.findViewById(R.id.tv_quote_name1);
            volView1 = itemView.findViewById(R.id.tv_quote_vol1);
            changeView1 = itemView.findViewById(R.id.tv_quote_change1);
            iconView1 = itemView.findViewById(R.id.tv_quote_icon1);
            leftClickArea = itemView.findViewById(R.id.product_left_click);
            nameView2 = itemView.findViewById(R.id.tv_quote_name2);
            volView2 = itemView.findViewById(R.id.tv_quote_vol2);
            changeView2 = itemView.findViewById(R.id.tv_quote_change2);
            iconView2 = itemView.findViewById(R.id.tv_quote_icon2);
            rightClickArea = itemView.findViewById(R.id.product_right_click);

            leftClickArea.setOnClickListener(new LeftClickListener(this, ProductAdapter.this, itemView));
            rightClickArea.setOnClickListener(new RightClickListener(this, ProductAdapter.this, itemView));
        }

    }

    @Override
    public native void OooO0OO(List data);
}
