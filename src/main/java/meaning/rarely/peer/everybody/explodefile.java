/*
 * Adapts a list of feedback option strings to list rows, where each row's text view shows one
 * option.
 */
package meaning.rarely.peer.everybody;

import android.content.Context;
import android.widget.TextView;

import hyh.ph.bn.R;

import java.util.List;

/** The list of feedback options: one row of text per option. */
public class explodefile extends meaning.path.road.everybody.explodefile<String, basically.forest.international.everybody.explodefile> {
    public Context context;

    public explodefile(Context context, List<String> options) {
        // The superclass gets the row layout and the options list, so each option becomes one row.
        super(R.layout.item_feedback_option, options);
        this.context = context;
    }

    @Override
    public void bindViewHolder(basically.forest.international.everybody.explodefile holder, String option) {
        // Finds the option's text view inside the row that the holder wraps.
        TextView text = holder.getView(R.id.tv_option);
        text.setText(option);
    }
}
