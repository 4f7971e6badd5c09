/*
 * A RecyclerView adapter for a product list whose holder creation, binding, item lookup and click
 * handling are native. The constructor takes the hosting context, which must be of the
 * aim.grow.sin.account.explodefile type, and builds an inflater, a finance entity and a string
 * cache. Its holder finds the row views, sends clicks from the item area, the add view and the
 * type header to one onClick, and applies a custom typeface to price and percent when one is
 * loaded. The five-argument Ooo0o takes the same values that the videohospital Runnable of this
 * package stores along with the adapter.
 */
package aim.complicated;

import aim.manner.society.CarefulBelt;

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

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import mark.cooking.among.AngleSoil;
import mark.money.accept.SometimesBear;

import teaching.mark.JustifyTravel;

// 列表适配器
public class explodefile extends RecyclerView.Adapter {
    public aim.grow.sin.account.explodefile host;
    /**
     * A ConcurrentHashMap can be shared across threads but rejects null keys and values, so a put
     * with either throws NullPointerException.
     */
    public ConcurrentHashMap<String, String> cache;
    public RecyclerView recyclerView;
    public final String emptyText = everybody.everybody.everybody.explodefile.decode("", "");
    public boolean loading = false;
    /**
     * The constructor does not set this, so it stays null until assigned elsewhere; financeHolder,
     * by contrast, is created in the constructor.
     */
    public mark.money.finance.explodefile sourceFinance;
    public mark.money.finance.explodefile financeHolder;
    public LayoutInflater inflater;
    public String title;

    static {
        ClassHooks.register(566, explodefile.class);
        NativeRegistrar.bind_566_190(explodefile.class);
    }

    public explodefile(RecyclerView recyclerView, String title, Context context) {
        this.recyclerView = recyclerView;
        this.title = title;
        // The cast requires the context to be that host type; any other context throws
        // ClassCastException.
        host = (aim.grow.sin.account.explodefile) context;
        inflater = LayoutInflater.from(context);
        financeHolder = new mark.money.finance.explodefile();
        cache = new ConcurrentHashMap<>();
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    private native void Ooo0o(explodefile_2 holder);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Overriding this form replaces the default that forwards to the two-argument form, so that
     * form runs only if this one calls it; the payload list is non-empty on partial updates.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder,
                                        int position, List payloads);

    public native void Ooo0o(int position, boolean finished, Handler handler, AngleSoil viewModel,
                             View topDivideView);

    /**
     * RecyclerView relies on these ids as stable ids when setHasStableIds(true) has been set.
     */
    @Override
    public native long getItemId(int position);

    public native void Ooo0o(explodefile_2 holder, teaching.everybody.everybody.explodefile item);

    private native void Ooo0oOO(View view, teaching.everybody.everybody.explodefile productItem);

    public native boolean Ooo0oO0(View view, teaching.everybody.everybody.explodefile item);

    public native teaching.everybody.everybody.explodefile Ooo0oO0(int position);

    @Override
    public native int getItemCount();

    private native void OooO(String msg);

    private native boolean o000o0Oo();

    private native boolean oOOoOo0o(teaching.everybody.everybody.explodefile item);

    public native void OooO0o(teaching.everybody.everybody.explodefile item);

    public native void OooOO0(int position);

    public class explodefile_2 extends RecyclerView.ViewHolder implements View.OnClickListener {
        public SometimesBear itemLayout;
        public TextView percentView;
        public JustifyTravel addView;
        public TextView productNameView;
        public TextView productSubNameView;
        public TextView productStatesView;
        public TextView productTypeView;
        public TextView newPriceView;
        public TextView itemTypeNameView;
        public RelativeLayout itemTypeLayout;
        public ImageView itemTypeArrowView;
        public View topDivideView;

        static {
            ClassHooks.register(565, explodefile_2.class);
            NativeRegistrar.bind_565_50(explodefile_2.class);
        }

        public explodefile_2(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.ll_product_item);
            percentView = itemView.findViewById(R.id.percent_view);
            addView = itemView.findViewById(R.id.add_view);
            productNameView = itemView.findViewById(R.id.product_name);
            productSubNameView = itemView.findViewById(R.id.product_sub_name);
            productStatesView = itemView.findViewById(R.id.product_states);
            productTypeView = itemView.findViewById(R.id.product_type);
            newPriceView = itemView.findViewById(R.id.new_price);
            itemTypeNameView = itemView.findViewById(R.id.tv_product_name_item_type);
            itemTypeLayout = itemView.findViewById(R.id.ll_product_item_type);
            itemTypeArrowView = itemView.findViewById(R.id.item_type_arraw);
            topDivideView = itemView.findViewById(R.id.top_divide);
            // All three views share one listener, so onClick has to tell them apart by the view it
            // receives. Each of these ids must be in the row layout, or findViewById returns null
            // and these calls fail.
            itemTypeLayout.setOnClickListener(this);
            itemLayout.setOnClickListener(this);
            addView.setOnClickListener(this);

            // 价格使用自定义字体
            if (CarefulBelt.instance().customTypeface != null) {
                newPriceView.setTypeface(CarefulBelt.instance().customTypeface);
                percentView.setTypeface(CarefulBelt.instance().customTypeface);
            }
        }

        public native void o000o0o();

        public native void o000o0o0();

        public native void o0Oo0o0O();


        @Override
        public native void onClick(View v);
    }
}
