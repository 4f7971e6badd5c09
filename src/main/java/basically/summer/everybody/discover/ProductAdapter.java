/*
 * RecyclerView adapter for product rows plus a header view, keeping product data, a per-key string
 * map and an expanded flag in public fields that its native methods use. ProductHolder sets up
 * each normal row and routes clicks on three areas of it to native code. MenuLoadTask and the
 * static access$7100 let other classes in this package call into the adapter. The constructor
 * requires a context that is a HostActivity.
 */
package basically.summer.everybody.discover;

import aim.manner.slight.think.ProductItemView;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import mark.cooking.among.ProductDetail;

import teaching.mark.ProductMenuView;

public class ProductAdapter extends RecyclerView.Adapter {
    public aim.grow.sin.account.HostActivity host;
    public View headerView;
    public LayoutInflater inflater;
    public mark.money.finance.ProductData repository;
    /**
     * The constructor leaves this null, while repository gets a fresh ProductData.
     */
    public mark.money.finance.ProductData latestData;
    public final String placeholder = everybody.everybody.everybody.StringCodec.decode("", "");
    /**
     * ConcurrentHashMap allows use from several threads but throws NullPointerException on a null
     * key or value.
     */
    public ConcurrentHashMap<String, String> itemStates;
    public boolean expanded = false;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1451, ProductAdapter.class);
        xa.O00000o0_1451_140(ProductAdapter.class);
    }

    public ProductAdapter(Context context) {
        // The cast throws ClassCastException unless the context is a HostActivity, so an
        // application context or any other context cannot be passed.
        host = (aim.grow.sin.account.HostActivity) context;
        inflater = LayoutInflater.from(context);
        repository = new mark.money.finance.ProductData();
        itemStates = new ConcurrentHashMap<>();
    }

    public native void Ooo0o(int pos, int id, int fid);

    /**
     * Inner class, so it reads the enclosing adapter's headerView. That field must already point
     * at the header before the header's holder is created. Otherwise the lookups below run on the
     * header, and setOnClickListener throws if those ids are absent.
     */
    public class ProductHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ProductMenuView menuView;
        public RelativeLayout itemLayout;
        public TextView typeText;
        public TextView typeNameText;
        public ProductItemView productView;
        public View typeLayout;
        public View dividerView;
        public ImageView arrowIcon;
        public View topDivider;

        // Registers the native implementations of this class's methods
        static {
            a.O00000o0(1450, ProductHolder.class);
            xa.O00000o0_1450_30(ProductHolder.class);
        }

        public ProductHolder(View itemView) {
            super(itemView);
            // For the header, every view field stays null and no listeners are set, so binding
            // code must not touch those fields for that holder.
            if (itemView == headerView) {
                return;
            }
            itemLayout = itemView.findViewById(R.id.ll_product_item);
            productView = itemView.findViewById(R.id.product_item);
            typeNameText = itemView.findViewById(R.id.tv_product_name_item_type);
            typeLayout = itemView.findViewById(R.id.ll_product_item_type);
            menuView = itemView.findViewById(R.id.product_menu);
            typeText = itemView.findViewById(R.id.product_type);
            arrowIcon = itemView.findViewById(R.id.item_type_arraw);
            dividerView = itemView.findViewById(R.id.divider_view);
            topDivider = itemView.findViewById(R.id.top_divide);
            // The three areas share this holder as their listener, so onClick has to tell them
            // apart by the clicked view.
            itemView.findViewById(R.id.left_view).setOnClickListener(this);
            itemView.findViewById(R.id.mid_view).setOnClickListener(this);
            itemView.findViewById(R.id.right_view).setOnClickListener(this);
        }

        @Override
        public native void onClick(View v);

        public native void OooO0OO(View view);
    }

    private native void OooO(String pid);

    private native void Ooo0o(ProductHolder holder);

    public native void Ooo0o(ProductHolder holder, teaching.everybody.everybody.Product product);

    static native void access$7100(ProductAdapter adapter, String key);

    /**
     * Its parameters match the values MenuLoadTask captures, whose constructor also takes this
     * adapter and a position.
     */
    public native void Ooo0o(int itemId, Handler handler, LinearLayout layout, ProductDetail item);

    /**
     * RecyclerView uses these ids only when stable ids are enabled through setHasStableIds(true).
     */
    @Override
    public native long getItemId(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * RecyclerView calls this payload form. The framework default forwards to the two-argument
     * form, but this override replaces that default, so the forwarding happens only if the native
     * body does it.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int index, List payloads);

    public native teaching.everybody.everybody.Product Ooo0oO0(int index);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int index);

    @Override
    public native int getItemViewType(int position);

    @Override
    public native int getItemCount();

}
