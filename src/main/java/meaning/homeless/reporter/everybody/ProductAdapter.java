/*
 * RecyclerView adapter for a paged list of products. The constructor reads an access flag from
 * SettingsStore (default true) and fills productData from ProductCache for page 1 using that flag,
 * so items exist before any native load runs. ProductViewHolder looks up its name, price and
 * percent text views and the item layout, applies FontManager's typeface when one is set, and
 * registers itself as the layout's click listener. Binding, item count, item lookup and the
 * methods that take page numbers are native.
 */
package meaning.homeless.reporter.everybody;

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

public class ProductAdapter extends RecyclerView.Adapter {
    public Context mContext;
    public mark.money.finance.ProductList productData;
    public boolean isLoading = false;
    /**
     * Starts at 1, so the constructor reads the cache from page 1; no native call can change it
     * before that read.
     */
    public int pageIndex = 1;
    /**
     * The initializer true is overwritten in the constructor by the stored setting, whose default
     * is also true, so this ends up true unless the store holds false.
     */
    public boolean hasAccess = true;

    static {
        ClassHooks.install(1943, ProductAdapter.class);
        NativeRegistrar.register_1943_130(ProductAdapter.class);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its ProductAdapter and has to be
     * created through one.
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View itemLayout;
        public TextView nameText;
        public TextView percentText;
        public TextView priceText;

        static {
            ClassHooks.install(1942, ProductViewHolder.class);
            NativeRegistrar.register_1942_20(ProductViewHolder.class);
        }

        @Override
        public native void onClick(View v);

        public ProductViewHolder(View itemView) {
            super(itemView);
            // The item layout must contain all four ids, because priceText, percentText and
            // itemLayout are used below without null checks.
            nameText = (TextView) itemView.findViewById(R.id.tv_product_name);
            priceText = (TextView) itemView.findViewById(R.id.tv_product_price);
            percentText = (TextView) itemView.findViewById(R.id.tv_product_percent);
            // Only price and percent get the custom typeface, and only when FontManager holds one;
            // the name text keeps the layout's font.
            if (FontManager.instance().typeface != null) {
                priceText.setTypeface(FontManager.instance().typeface);
                percentText.setTypeface(FontManager.instance().typeface);
            }
            itemLayout = itemView.findViewById(R.id.ll_product_item);
            // The holder handles clicks itself, so taps anywhere on the item layout reach the
            // native onClick.
            itemLayout.setOnClickListener(this);
        }
    }

    public native void OooOO0(int page);

    private native void Ooo0o(ProductViewHolder holder);

    public native void Ooo0o(ProductViewHolder viewHolder, teaching.everybody.everybody.Product product);

    public native void OooooO(boolean loadMore);

    public native void ooO0O0O0();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List list);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native int getItemCount();

    public ProductAdapter(Context mContext) {
        this.mContext = mContext;
        productData = new mark.money.finance.ProductList();
        // The settings key comes from StringDecoder, and a missing key gives the default true.
        hasAccess = agency.boom.security.everybody.SettingsStore.getInstance()
                .getBoolean(everybody.everybody.everybody.StringDecoder.decode("", ""),
                true);
        // This call uses pageIndex (still 1) and the hasAccess value just read, so it has to stay
        // after that read.
        productData.setProducts(aim.everybody.everybody.region.ProductCache.getInstance().getProducts(pageIndex, hasAccess));
    }

    public native teaching.everybody.everybody.Product Ooo0oO0(int position);

    @Override
    public native long getItemId(int position);

    public native void o0Oo00O0(int pageNum);
}
