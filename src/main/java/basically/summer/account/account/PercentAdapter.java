package basically.summer.account.account;

import android.content.Context;
import android.widget.TextView;

import basically.forest.international.everybody.ItemViewHolder;

import hyh.ph.bn.R;

import java.util.List;

import meaning.path.road.everybody.ItemAdapter;

/** The chips of percentages of the wallet to sell. */
public class PercentAdapter extends ItemAdapter<Integer> {
    public Context context;

    public PercentAdapter(Context context, List<Integer> data) {
        super(R.layout.onceart, data);
        this.context = context;
    }

    @Override
    public void Ooo0o(ItemViewHolder holder, Object item) {
        TextView value = holder.getView(R.id.tv_value);
        value.setText(item + "%");
    }
}
