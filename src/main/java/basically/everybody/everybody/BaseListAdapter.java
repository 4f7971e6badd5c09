package basically.everybody.everybody;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list adapter base {@link explodefile} under the name the adapters use; its row creation and binding are
 * explodefile's (native).
 */
public abstract class BaseListAdapter extends explodefile implements View.OnClickListener {

    public Context context;

    public BaseListAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        this.context = context;
    }

    public void setupHelpers() {
    }

    @Override
    public void onClick(View view) {
    }
}
