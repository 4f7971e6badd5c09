/*
 * An ItemAdapter whose rows subclasses bind as QuickViewHolders: the inherited ItemViewHolder hook
 * casts each holder and forwards it to the abstract QuickViewHolder overload.
 */
package meaning.path.road.everybody;

import android.view.View;

import basically.forest.international.everybody.ItemViewHolder;
import basically.forest.international.everybody.QuickViewHolder;

import java.util.List;

/** {@link ItemAdapter} under the name whose rows are bound as {@link QuickViewHolder}s. */
public abstract class QuickAdapter<T> extends ItemAdapter<T> {
    public QuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public abstract void Ooo0o(QuickViewHolder holder, Object item);

    @Override
    public void Ooo0o(ItemViewHolder holder, Object item) {
        Ooo0o((QuickViewHolder) holder, item);
    }

    public interface OnItemClickListener {
        void onItemClick(QuickAdapter adapter, View view, int position);
    }
}
