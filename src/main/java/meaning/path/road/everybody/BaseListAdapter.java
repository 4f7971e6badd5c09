/*
 * A BaseRecyclerAdapter over ListViewHolder rows. To bind a row, convert calls the ListViewHolder
 * overload of Ooo0o, which casts the holder to ItemViewHolder and calls the overload that
 * subclasses override.
 */
package meaning.path.road.everybody;

import android.view.View;

import basically.forest.international.everybody.ItemViewHolder;
import basically.forest.international.everybody.ListViewHolder;

import java.util.List;

/** {@link BaseRecyclerAdapter} over {@link ListViewHolder} rows; each row is bound by {@link #Ooo0o}. */
public abstract class BaseListAdapter<T> extends BaseRecyclerAdapter<T, ListViewHolder> {
    public BaseListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void Ooo0o(ListViewHolder helper, Object item) {
        Ooo0o((ItemViewHolder) helper, item);
    }

    /**
     * The default leaves the row as it is; subclasses override this to fill the row.
     */
    public void Ooo0o(ItemViewHolder helper, Object item) {
    }

    @Override
    public void convert(ListViewHolder helper, T item) {
        // The static type of helper picks the ListViewHolder overload here, not the ItemViewHolder
        // one.
        Ooo0o(helper, item);
    }

    public interface OnItemClickListener {
        void onItemClick(BaseListAdapter adapter, View view, int position);
    }

    public interface ItemClickCallback {
        void onItemClick(BaseListAdapter adapter, View view, int position);
    }
}
