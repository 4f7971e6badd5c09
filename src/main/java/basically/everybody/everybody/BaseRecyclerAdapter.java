package basically.everybody.everybody;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** The adapter base {@link explodefile} under the name its subclasses use. */
public abstract class BaseRecyclerAdapter extends explodefile {
    public BaseRecyclerAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }
}
