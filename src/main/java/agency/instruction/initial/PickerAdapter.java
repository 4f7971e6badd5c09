/*
 * Binds product rows for a picker list. The constructor fixes the row layout, and each bind
 * attaches a click handler that forwards the row's position to whichever listener has been set by
 * then.
 */
package agency.instruction.initial;

import android.content.Context;
import android.view.View;

import agency.boom.fourth.soul.ProductList;

import basically.forest.international.everybody.ItemViewHolder;

import hyh.ph.bn.R;

import java.util.List;

import meaning.path.road.everybody.BaseItemAdapter;

/**
 * Picker of the products offered for purchase; a tapped row is handed to its click listener.
 */
public class PickerAdapter extends BaseItemAdapter<ProductList.Data> {

    public interface OnItemClickListener {
        void onItemClick(BaseItemAdapter adapter, View view, int position);
    }

    public Context context;
    public OnItemClickListener clickListener;

    public PickerAdapter(Context context, List<ProductList.Data> data) {
        super(R.layout.item_picker, data);
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void Ooo0o(ItemViewHolder holder, Object item) {
        holder.itemView.setOnClickListener(v -> {
            // A tap that comes before any listener is set is ignored.
            if (clickListener != null) {
                // The position is read inside the lambda, so it is taken when the row is tapped,
                // not when it is bound.
                clickListener.onItemClick(this, v, holder.getBindingAdapterPosition());
            }
        });
    }
}
