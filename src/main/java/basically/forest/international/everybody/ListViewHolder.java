package basically.forest.international.everybody;

import android.view.View;

/** {@link ItemViewHolder} under the name its adapters use. */
public class ListViewHolder extends ItemViewHolder {
    public ListViewHolder(View itemView) {
        super(itemView);
    }
}
