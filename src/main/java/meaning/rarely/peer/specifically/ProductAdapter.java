/*
 * Adapts ProductItem rows for a RecyclerView. The constructor binds the adapter to its
 * RecyclerView, a category id and the hosting activity. The RecyclerView then calls getItemCount,
 * getItemId, onCreateViewHolder and both onBindViewHolder overloads, all declared native. Each row
 * is a ProductViewHolder that finds its child views once and sends taps on the row, the type
 * header and the add button to one onClick. The state these methods share sits in public fields:
 * two carts, a concurrent string cache, the selectionMode flag and a ProductDataHelper built on
 * the activity.
 */
package meaning.rarely.peer.specifically;

import aim.grow.sin.account.HostActivity;
import aim.manner.society.FontManager;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import everybody.everybody.everybody.StringUtil;

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import mark.cooking.among.ExpandTarget;
import mark.money.accept.ProductItemLayout;
import mark.money.finance.ProductCart;

import six.activity.uncle.discover.ProductDataHelper;

import teaching.everybody.everybody.ProductItem;
import teaching.mark.AddButtonView;

/**
 * 产品列表适配器
 */
public class ProductAdapter extends RecyclerView.Adapter {
    /**
     * The constructor never creates this cart, unlike productCart below, so it stays null until
     * some caller assigns it.
     */
    public ProductCart productData;
    public final String tag = StringUtil.combine("", "");
    /**
     * False for every new adapter. Because the field is public, other classes can flip it without
     * going through selectProduct or selectPosition.
     */
    public boolean selectionMode = false;
    public RecyclerView recyclerView;
    public String categoryId;
    public HostActivity activity;
    public LayoutInflater inflater;
    public ProductCart productCart;
    /**
     * A ConcurrentHashMap allows reads and writes from several threads, and it throws on null keys
     * or values.
     */
    public ConcurrentHashMap<String, String> cache;
    public ProductDataHelper helper;

    // 注册本地方法实现
    static {
        // Runs once when ProductAdapter is first initialized, before the constructor or any native
        // method below can run. ProductViewHolder has its own block and is initialized on its own.
        ClassHooks.init(2138, ProductAdapter.class);
        NativeRegistrar.register_2138_190(ProductAdapter.class);
    }

    public ProductAdapter(RecyclerView recyclerView, String categoryId, Context context) {
        this.recyclerView = recyclerView;
        this.categoryId = categoryId;
        // This cast makes the constructor throw ClassCastException unless the context is a
        // HostActivity. The helper created below depends on it, so it must come before that line.
        activity = (HostActivity) context;
        // The inflater comes from the same context, so rows inflate with the activity's theme.
        inflater = LayoutInflater.from(context);
        productCart = new ProductCart();
        cache = new ConcurrentHashMap();
        // ProductDataHelper receives the already-cast activity, which is why this line must stay
        // after the cast.
        helper = new ProductDataHelper(activity);
    }

    private native void bindHolder(ProductViewHolder holder);

    // 供内部类访问私有成员的桥接方法
    static native void access$7100(ProductAdapter adapter, String categoryId);

    static native boolean access$7900(ProductAdapter adapter);

    private native void handleItemClick(View view, ProductItem product);

    /**
     * 根据categoryId加载数据
     */
    private native void loadCategory(String categoryId);

    private native boolean hasSelectedProducts();

    private native boolean isProductSelected(ProductItem product);

    /**
     * Its position, flag, Handler, ExpandTarget and View match the values that ExpandAnimRunnable
     * captures, so the two line up for one expand step.
     */
    public native void expandItem(int position, boolean animated, Handler handler,
                                  ExpandTarget item, View view);

    public native void bindProduct(ProductViewHolder holder, ProductItem product);

    /**
     * 获取指定位置的产品数据
     */
    public native ProductItem getProduct(int position);

    public native boolean onProductLongClick(View view, ProductItem product);

    public native void selectProduct(ProductItem product);

    public native void selectPosition(int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, List payloads);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * 产品项视图持有者
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ProductItemLayout itemLayout;
        public TextView percentView;      // 百分比

        public AddButtonView addButton;         // 添加按钮
        public TextView productName;      // 产品名称
        public TextView productSubName;   // 产品副名称
        public TextView productStates;
        public TextView productType;
        public TextView newPrice;
        public TextView itemTypeName;
        public RelativeLayout itemTypeLayout;
        public ImageView itemTypeArrow;
        public View topDivider;

        static {
            // Runs once when ProductViewHolder is first initialized, separately from the outer
            // adapter's static block.
            ClassHooks.init(2137, ProductViewHolder.class);
            NativeRegistrar.register_2137_50(ProductViewHolder.class);
        }

        /**
         * The class is non-static, so each holder belongs to an enclosing ProductAdapter instance.
         * Every child view is looked up once here and kept in fields for later binds. A wrong view
         * type in the layout raises ClassCastException.
         */
        public ProductViewHolder(View itemView) {
            super(itemView);
            itemLayout = (ProductItemLayout) itemView.findViewById(R.id.ll_product_item);
            percentView = (TextView) itemView.findViewById(R.id.percent_view);

            addButton = (AddButtonView) itemView.findViewById(R.id.add_view);
            productName = (TextView) itemView.findViewById(R.id.product_name);
            productSubName = (TextView) itemView.findViewById(R.id.product_sub_name);

            productStates = (TextView) itemView.findViewById(R.id.product_states);
            productType = (TextView) itemView.findViewById(R.id.product_type);
            newPrice = (TextView) itemView.findViewById(R.id.new_price);
            itemTypeName = (TextView) itemView.findViewById(R.id.tv_product_name_item_type);
            itemTypeLayout = (RelativeLayout) itemView
                    .findViewById(R.id.ll_product_item_type);
            itemTypeArrow = (ImageView) itemView.findViewById(R.id.item_type_arraw);
            topDivider = itemView.findViewById(R.id.top_divide);
            // If the layout lacks ll_product_item_type, ll_product_item or add_view, findViewById
            // returns null and these calls throw NullPointerException. All three views share this
            // holder as their listener, so onClick must tell them apart by the View it gets.
            itemTypeLayout.setOnClickListener(this);
            itemLayout.setOnClickListener(this);
            addButton.setOnClickListener(this);
            // The custom typeface is set only when FontManager has one. Otherwise newPrice and
            // percentView keep the layout font, and no other view is touched.
            if (FontManager.instance().customTypeface != null) {
                newPrice.setTypeface(FontManager.instance().customTypeface);
                percentView.setTypeface(FontManager.instance().customTypeface);
            }
        }

        public native void updateNormal();

        public native void updateExpanded();

        public native void clearState();

        @Override
        public native void onClick(View v);

    }

}
