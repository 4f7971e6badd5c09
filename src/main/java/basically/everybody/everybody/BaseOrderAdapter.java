package basically.everybody.everybody;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list adapter under the name the order lists use: the same thing as {@link BaseListAdapter}.
 */
public abstract class BaseOrderAdapter extends BaseListAdapter {

    public BaseOrderAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }
}
