/*
 * RecyclerView adapter for one category, named at construction, that binds item rows and a
 * separate placeholder row. The constructor requires a Context that is an
 * aim.grow.sin.account.explodefile screen, because it casts to that type, and uses the screen to
 * build the load helper. It also creates an empty itemBuffer and a concurrent map of view states.
 * ItemHolder looks up each row's views and sends clicks from five targets to its onClick, while
 * long presses on the row go to morningarm. Binding, view types, item lookup and the Ooo0o
 * overloads are native.
 */
package aim.everybody.everybody.account;

import aim.grow.ask.editmotor.CurriculumTicket;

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

import mark.cooking.among.AngleSoil;

import teaching.mark.JustifyTravel;

public class explodefile extends RecyclerView.Adapter {

    /**
     * ItemHolder compares rows against this view by reference; a holder built around it skips
     * every lookup, so all its view fields stay null.
     */
    public View placeholderView;

    /**
     * Starts false, and no Java line here changes it.
     */
    public boolean isLoading = false;

    public LayoutInflater inflater;

    public String categoryName;


    public meaning.path.significantly.everybody.explodefile itemModel;

    public mark.money.finance.explodefile itemList;

    public mark.money.finance.explodefile itemBuffer;

    /**
     * ConcurrentHashMap rejects null keys and values, so storing a null state here throws a
     * NullPointerException rather than clearing the entry.
     */
    public ConcurrentHashMap<String, String> viewStates;

    /**
     * Starts false, like isLoading.
     */
    public boolean isExpanded = false;

    public six.activity.uncle.discover.nationaldouble loadHelper;

    public final String cacheKey = everybody.everybody.everybody.explodefile.valueOrDefault("", "");

    public aim.grow.sin.account.explodefile hostScreen;

    static {
        // binds the native method implementations of this class
        a.O00000o0(510, explodefile.class);
        // Runs once at class initialization, before the constructor.
        xa.O00000o0_510_180(explodefile.class);
    }

    public explodefile(String categoryName, Context context) {
        this.categoryName = categoryName;
        // The cast throws ClassCastException for any other Context, such as an application
        // context, so callers must pass the screen itself.
        this.hostScreen = (aim.grow.sin.account.explodefile) context;
        inflater = LayoutInflater.from(context);
        // itemBuffer starts empty, while itemList stays null until native code or a caller assigns
        // it.
        itemBuffer = new mark.money.finance.explodefile();
        this.viewStates = new ConcurrentHashMap<>();
        // Built after hostScreen is assigned because it takes that screen as its argument.
        loadHelper = new six.activity.uncle.discover.nationaldouble(hostScreen);
    }

    private native void Ooo0o(ItemHolder holder);

    static native void access$7100(explodefile adapter, String value);

    /**
     * Static native entry that takes the adapter explicitly, with an item, and returns a boolean.
     */
    static native boolean access$7900(explodefile adapter, teaching.everybody.everybody.explodefile item);

    private native void OooO(String categoryName);

    private native boolean OooO0O0(teaching.everybody.everybody.explodefile item);

    public native void Ooo0o(int offset, int limit, int mode);

    /**
     * videohospital's constructor takes this adapter together with the same Handler, AngleSoil and
     * LinearLayout types that this overload receives.
     */
    public native void Ooo0o(int position, Handler handler, LinearLayout convertView, AngleSoil param);

    public native void Ooo0o(ItemHolder holder, teaching.everybody.everybody.explodefile item, boolean flag);

    public native teaching.everybody.everybody.explodefile Ooo0oO0(int position);

    public native void OooO0O0(View view);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemViewType(int position);

    public native View o0Oo0o00();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder rawHolder, int position);

    /**
     * RecyclerView calls this payload form with an empty list when the whole row must be bound,
     * and with payloads for a partial update.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder rawHolder, int position, List payloads);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Non-static inner class, so the constructor can compare against the adapter's placeholderView
     * and pass explodefile.this to morningarm.
     */
    public class ItemHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener {

        public View topDivider;

        public View dividerView;

        public RelativeLayout itemLayout;

        public View typeLayout;

        public TextView typeText;

        public CurriculumTicket productCard;

        public ImageView klineImage;

        public ImageView arrowImage;

        public TextView typeNameText;

        public JustifyTravel productMenu;

        static {
            // binds the native method implementations of this class
            a.O00000o0(509, ItemHolder.class);
            xa.O00000o0_509_70(ItemHolder.class);
        }

        public ItemHolder(View itemView) {
            super(itemView);

            // the placeholder row has none of the item views
            if (itemView == placeholderView)
                return;

            // Reached only for rows other than the placeholder; a missing id leaves a null field,
            // which throws for the views that get listeners below.
            itemLayout = itemView.findViewById(R.id.ll_product_item);
            productCard = itemView.findViewById(R.id.product_item);

            typeNameText = itemView.findViewById(R.id.tv_product_name_item_type);
            typeLayout = itemView.findViewById(R.id.ll_product_item_type);
            productMenu = itemView.findViewById(R.id.product_menu);

            typeText = itemView.findViewById(R.id.product_type);
            arrowImage = itemView.findViewById(R.id.item_type_arraw);

            dividerView = itemView.findViewById(R.id.divider_view);

            topDivider = itemView.findViewById(R.id.top_divide);

            klineImage = itemView.findViewById(R.id.kline_image);

            // onClick receives the tapped view, which is how this one holder serves the left,
            // middle and right areas, the type layout and the product menu.
            itemView.findViewById(R.id.left_view).setOnClickListener(this);
            itemView.findViewById(R.id.mid_view).setOnClickListener(this);
            itemView.findViewById(R.id.right_view).setOnClickListener(this);

            typeLayout.setOnClickListener(this);
            productMenu.setOnClickListener(this);

            // A new morningarm is made for each row; explodefile.this is the enclosing adapter,
            // not the screen.
            itemLayout.setOnLongClickListener(new morningarm(this, explodefile.this));
        }

        public native void OooO0OO(View view);

        public native void OooO0Oo(View view);

        /**
         * Native; takes the row's item.
         */
        public native void OooOO0o(teaching.everybody.everybody.explodefile item);

        public native void OooOOO0(teaching.everybody.everybody.explodefile item);

        public native void o0Oo0o0O();

        @Override
        public native void onClick(View view);
    }

}
