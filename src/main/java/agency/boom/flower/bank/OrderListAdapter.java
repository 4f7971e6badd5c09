/*
 * RecyclerView adapter for a list of orders backed by an OrderData object. The constructor takes
 * its inflater and context from an Activity and creates a new OrderData. Each OrderViewHolder
 * finds its row views once and attaches an OrderClickListener to the row's content layout.
 * Creating, binding, counting and item lookup are native methods. They work on the public fields
 * stringExtras, intExtras, orderData and title, which the adapter and its holders share.
 */
package agency.boom.flower.bank;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.HashMap;
import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter {

    public LayoutInflater inflater = null;

    public Context mContext;
    public HashMap<String, String> stringExtras = new HashMap<>();
    public HashMap<String, Integer> intExtras = new HashMap<>();

    /**
     * This default comes from StringDecoder, but the constructor always replaces it with its own
     * argument. It only applies while the field initializers run.
     */
    public String title = everybody.everybody.everybody.StringDecoder.decode("", "");

    public mark.money.finance.OrderData orderData;

    /**
     * The argument must be an Activity and not a plain Context, because getLayoutInflater is an
     * Activity method. The same object then serves as mContext.
     */
    public OrderListAdapter(Activity activity, String title) {

        inflater = activity.getLayoutInflater();
        orderData = new mark.money.finance.OrderData();
        mContext = activity;
        this.title = title;
    }

    public native void Ooo0o(int index, String status, String tickNo);

    private native String Ooo0o(String e);

    public native void Ooo0o(mark.money.finance.OrderData data);

    public native teaching.everybody.everybody.OrderItem Ooo0oO0(int index);

    public native void Ooo0oO0(mark.money.finance.OrderData data);

    public class OrderViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public TextView timeView;

        public TextView nameView;

        public TextView commentView;

        public TextView symbolView;

        public View divider;

        public View contentLayout;

        public native void Ooo0o(View view);

        /**
         * Child views are looked up by id once, when the holder is created, so each bind can reuse
         * them. If the row layout has no content_layout view, the setOnClickListener call below
         * throws a NullPointerException.
         */
        public OrderViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_news_title);
            timeView = itemView.findViewById(R.id.tv_news_time);
            nameView = itemView.findViewById(R.id.tv_news_name);
            commentView = itemView.findViewById(R.id.tv_news_comment);
            symbolView = itemView.findViewById(R.id.tv_symbol);

            divider = itemView.findViewById(R.id.divier);
            contentLayout = itemView.findViewById(R.id.content_layout);
            // Each holder gets its own listener, built from this holder and the enclosing adapter
            // instance. A tap therefore reaches the right row without searching for it.
            contentLayout.setOnClickListener(new OrderClickListener(this, OrderListAdapter.this));
        }

        static {
            NativeRegistrar.O00000o0(11, OrderViewHolder.class);
            ClassHooks.O00000o0_11_20(OrderViewHolder.class);
        }
    }

    private native void Ooo0o(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder vh, int pos, List pl);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder vh, int pos);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int i);

    static {
        // Runs once, when the class is initialized, which Java guarantees happens before any
        // instance exists or any native method here can run. It hands the class to NativeRegistrar
        // and ClassHooks.
        NativeRegistrar.O00000o0(12, OrderListAdapter.class);
        ClassHooks.O00000o0_12_120(OrderListAdapter.class);
    }
}
