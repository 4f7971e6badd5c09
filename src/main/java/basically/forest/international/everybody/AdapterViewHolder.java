package basically.forest.international.everybody;

import android.view.View;

/** {@link ItemViewHolder} under the name its adapters use. */
public class AdapterViewHolder extends ItemViewHolder {
    public AdapterViewHolder(View itemView) {
        super(itemView);
    }
}
