/*
 * A RecyclerView adapter for news-style rows. The constructor takes the activity's inflater, a
 * page key and a listener, and NewsViewHolder looks up each row's views and wires its clicks. Each
 * holder attaches four listeners, for the whole row, the question, the zan and the icon views, and
 * gives every listener both itself and the adapter, so a handler can reach both the row and shared
 * adapter state. Binding, counting and data updates are native.
 */
package meaning.biological.hit;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

/**
 * The adapter type is raw, so onBindViewHolder receives the base ViewHolder and must cast it to
 * reach NewsViewHolder fields.
 */
public class explodefile extends RecyclerView.Adapter {
    public Context mContext;
    public LayoutInflater inflater = null;
    public teaching.hate.account.everybody.explodefile listener = null;
    public String pageKey = "";
    public teaching.african.account.account.explodefile toast = null;
    public mark.money.finance.explodefile itemData;

    static {
        ClassHooks.install(1834, explodefile.class);
        NativeRegistrar.register_1834_110(explodefile.class);
    }

    public explodefile(Activity activity, String key, teaching.hate.account.everybody.explodefile listener) {
        // The inflater comes from the activity, so inflated rows use its theme.
        inflater = activity.getLayoutInflater();
        this.listener = listener;
        // Creating this here makes itemData non-null from construction, before any data update.
        itemData = new mark.money.finance.explodefile();
        this.mContext = activity;

        pageKey = key;


    }

    private native void Ooo0oo0(RecyclerView.ViewHolder holderHolder, int position);

    public native void Ooo0o(mark.money.finance.explodefile data);

    public native teaching.everybody.everybody.explodefile Ooo0oO0(int location);

    public native void Ooo0oO0(mark.money.finance.explodefile data);

    public native int OooOO0o(int position);

    @Override
    public native int getItemCount();

    /**
     * RecyclerView relies on these ids only after setHasStableIds(true) is called.
     */
    @Override
    public native long getItemId(int id);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void showToastPopWindow(String message);


    public class NewsViewHolder extends RecyclerView.ViewHolder {


        public ImageView iconView;
        public TextView titleView;

        public TextView timeView;
        public TextView commentView;
        public TextView nameView;

        public TextView productView;
        public TextView questionView;
        public TextView zanView;

        static {
            ClassHooks.install(1833, NewsViewHolder.class);
            NativeRegistrar.register_1833_20(NewsViewHolder.class);
        }


        /**
         * findViewById returns null for an id the layout lacks, and the click wiring below would
         * then throw NullPointerException. The row layout must therefore contain item_layout,
         * tv_news_question, tv_news_zan and img_icon.
         */
        public NewsViewHolder(View view) {
            super(view);

            iconView = view.findViewById(R.id.img_icon);
            titleView = view.findViewById(R.id.tv_news_title);
            timeView = view.findViewById(R.id.tv_news_time);
            commentView = view.findViewById(R.id.tv_news_comment);
            nameView = view.findViewById(R.id.tv_news_name);
            productView = view.findViewById(R.id.tv_news_product);
            questionView = view.findViewById(R.id.tv_news_question);
            zanView = view.findViewById(R.id.tv_news_zan);

            // Listeners are made once per holder and given the holder, not a position, because
            // RecyclerView reuses one holder for different positions.
            view.findViewById(R.id.item_layout).setOnClickListener(new videohospital(this,explodefile.this));
            questionView.setOnClickListener(new nationaldouble(this,explodefile.this));
            zanView.setOnClickListener(new morningarm(this,explodefile.this));
            iconView.setOnClickListener(new meetsin(this,explodefile.this));
        }

        public native void Ooo0o(View view);
    }

}
