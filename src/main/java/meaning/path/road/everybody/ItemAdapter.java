package meaning.path.road.everybody;

import basically.forest.international.everybody.ItemViewHolder;

import java.util.List;

/** {@link BaseRecyclerAdapter} over {@link ItemViewHolder} rows; each row is bound by {@link #Ooo0o}. */
public abstract class ItemAdapter<T> extends BaseRecyclerAdapter<T, ItemViewHolder> {
    public ItemAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public abstract void Ooo0o(ItemViewHolder holder, Object item);

    @Override
    public void convert(ItemViewHolder helper, T item) {
        Ooo0o(helper, item);
    }
}
