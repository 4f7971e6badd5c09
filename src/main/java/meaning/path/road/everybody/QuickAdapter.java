package meaning.path.road.everybody;

import android.view.View;

import basically.forest.international.everybody.QuickViewHolder;

import java.util.List;

/** {@link BaseRecyclerAdapter} over {@link QuickViewHolder} rows; each row is bound by {@link #Ooo0o}. */
public abstract class QuickAdapter<T> extends BaseRecyclerAdapter<T, QuickViewHolder> {
    public QuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public abstract void Ooo0o(QuickViewHolder holder, Object item);

    @Override
    public void convert(QuickViewHolder helper, T item) {
        Ooo0o(helper, item);
    }

    public interface OnItemClickListener {
        void onItemClick(QuickAdapter adapter, View view, int position);
    }
}
