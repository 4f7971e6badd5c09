/*
 * Interface with a single callback that receives a RecyclerView view holder.
 */
package basically.personal.comment.everybody;

import androidx.recyclerview.widget.RecyclerView;

public interface explodefile {
    void Ooo0o(RecyclerView.ViewHolder holder);
}
