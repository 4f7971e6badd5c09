/*
 * Single-method callback that hands a RecyclerView.ViewHolder to its implementer through onBind.
 */
package basically.personal.comment.everybody;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderBindListener {

    void onBind(RecyclerView.ViewHolder viewHolder);
}
