/*
 * A BaseRecyclerAdapter over AdapterViewHolder rows: convert passes each row holder and its item
 * straight to the abstract Ooo0o, where subclasses do all the binding.
 */
package meaning.path.road.everybody;

import android.view.View;

import basically.forest.international.everybody.AdapterViewHolder;

import java.util.List;

/** {@link BaseRecyclerAdapter} over {@link AdapterViewHolder} rows; each row is bound by {@link #Ooo0o}. */
public abstract class LayoutListAdapter<T> extends BaseRecyclerAdapter<T, AdapterViewHolder> {
    public LayoutListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /**
     * The item arrives typed as Object, so implementations cast it back to their element type.
     */
    public abstract void Ooo0o(AdapterViewHolder helper, Object item);

    @Override
    public void convert(AdapterViewHolder helper, T item) {
        Ooo0o(helper, item);
    }

    public interface OnListItemClickListener {
        void onItemClick(LayoutListAdapter adapter, View view, int position);
    }
}
