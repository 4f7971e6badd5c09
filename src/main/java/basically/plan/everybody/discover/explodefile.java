/*
 * Adapts a list of news items to a RecyclerView. The adapter holds a single item container,
 * created in the constructor, that its native methods fill, read and bind into rows. Each
 * NewsViewHolder looks up its text views once and passes content-area clicks to a videohospital
 * listener that holds both the holder and this adapter. The night flag is fixed by the caller at
 * construction.
 */
package basically.plan.everybody.discover;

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

public class explodefile extends RecyclerView.Adapter {
    public mark.money.finance.explodefile newsItem;
    public LayoutInflater inflater = null;
    public Context mContext;
    public boolean isNight = false;

    static {
        NativeRegistrar.register(1254, explodefile.class);
        ClassHooks.install_1254_110(explodefile.class);
    }

    public explodefile(Activity context, boolean isNight) {
        // The inflater and mContext both come from the Activity passed in, so a plain Context
        // cannot be used to build this adapter.
        this.inflater = context.getLayoutInflater();
        newsItem = new mark.money.finance.explodefile();
        mContext = context;
        this.isNight = isNight;
    }

    private native String Ooo0o(String time);

    private native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    public native void Ooo(boolean isNight);

    public native void Ooo0o(mark.money.finance.explodefile item);

    public native teaching.everybody.everybody.explodefile Ooo0oO0(int position);

    public native void Ooo0oO0(mark.money.finance.explodefile items);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);


    /**
     * Caches a row's seven views by id once per holder, so binding a reused row doesn't search its
     * layout again.
     */
    public class NewsViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView timeView;
        public TextView commentView;
        public TextView nameView;
        public TextView sourceView;
        public View contentLayout;
        public View divider;

        static {
            NativeRegistrar.register(1253, NewsViewHolder.class);
            ClassHooks.install_1253_20(NewsViewHolder.class);
        }

        public NewsViewHolder(View v) {
            super(v);
            // The casts require these ids to be TextViews in the row layout; any other view type
            // there throws ClassCastException.
            titleView = (TextView) v.findViewById(R.id.tv_news_title);
            timeView = (TextView) v.findViewById(R.id.tv_news_time);
            commentView = (TextView) v.findViewById(R.id.tv_news_comment);
            nameView = (TextView) v.findViewById(R.id.tv_news_name);
            divider = v.findViewById(R.id.divier);
            contentLayout = v.findViewById(R.id.content_layout);
            sourceView = (TextView) v.findViewById(R.id.tv_source);
            // The listener receives this holder and the enclosing adapter instance explicitly, so
            // its click handler can reach both the tapped row and the list.
            contentLayout.setOnClickListener(new videohospital(this, explodefile.this));
        }

        public native void Ooo0o(View v);
    }
}
