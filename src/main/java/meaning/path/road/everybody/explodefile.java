package meaning.path.road.everybody;

import android.view.View;

import java.util.List;

/**
 * {@link BaseRecyclerAdapter} for rows held in a {@link basically.forest.international.everybody.explodefile}.
 * Subclasses bind a row in Ooo0o, or in bindViewHolder, the name some of them use.
 */
public abstract class explodefile<T, K extends basically.forest.international.everybody.explodefile>
        extends BaseRecyclerAdapter<T, K> {

    public explodefile(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(K helper, T item) {
        Ooo0o(helper, item);
    }

    public void Ooo0o(K helper, T item) {
        bindViewHolder(helper, item);
    }

    public void bindViewHolder(K helper, T item) {
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        itemClickListener = (adapter, view, position) -> listener.onItemClick(this, view, position);
    }

    public interface ItemClickListener {
        void onItemClick(explodefile adapter, View view, int position);
    }
}
