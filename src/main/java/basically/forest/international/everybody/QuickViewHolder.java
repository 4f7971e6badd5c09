package basically.forest.international.everybody;

import android.view.View;

/** {@link ItemViewHolder} under the name its adapters use. */
public class QuickViewHolder extends ItemViewHolder {
    public QuickViewHolder(View itemView) {
        super(itemView);
    }
}
