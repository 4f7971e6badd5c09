package meaning.path.road.everybody;

import android.view.View;

import basically.forest.international.everybody.ItemViewHolder;

import java.util.List;

/**
 * {@link BaseRecyclerAdapter} over {@link ItemViewHolder} rows; each row is bound by {@link #Ooo0o}, and a click
 * on a row goes to the item click listener.
 */
public abstract class ItemAdapter<T> extends BaseRecyclerAdapter<T, ItemViewHolder> {
    public OnItemClickListener onItemClickListener;

    public ItemAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public abstract void Ooo0o(ItemViewHolder holder, Object item);

    @Override
    public void convert(ItemViewHolder helper, T item) {
        Ooo0o(helper, item);
        helper.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this, v, helper.getLayoutPosition());
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(ItemAdapter adapter, View view, int position);
    }
}
