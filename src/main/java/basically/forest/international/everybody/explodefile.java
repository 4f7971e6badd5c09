package basically.forest.international.everybody;

import android.view.View;

/** {@link ItemViewHolder} under the name its adapters use. */
public class explodefile extends ItemViewHolder {
    public explodefile(View itemView) {
        super(itemView);
    }

    public <T extends View> T ooO00(int viewId) {
        return getView(viewId);
    }
}
