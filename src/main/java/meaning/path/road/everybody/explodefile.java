package meaning.path.road.everybody;

import android.view.View;

import basically.forest.international.everybody.ItemViewHolder;

import java.util.List;

/**
 * {@link BaseItemAdapter} under the name whose rows are held in a {@link basically.forest.international.everybody.explodefile}.
 * Subclasses bind a row in Ooo0o, or in bindViewHolder, the name some of them use.
 */
public abstract class explodefile<T, K extends basically.forest.international.everybody.explodefile>
        extends BaseItemAdapter<T> {

    public explodefile(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void Ooo0o(ItemViewHolder helper, Object item) {
        Ooo0o((K) helper, (T) item);
    }

    public void Ooo0o(K helper, T item) {
        bindViewHolder(helper, item);
    }

    public void bindViewHolder(K helper, T item) {
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> listener.onItemClick(this, view, position));
    }

    public interface ItemClickListener {
        void onItemClick(explodefile adapter, View view, int position);
    }
}
