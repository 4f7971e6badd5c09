package meaning.rarely.inner.everybody;

import android.content.Context;

import java.util.List;

/** A list adapter over the given items; a subclass binds each item in {@link #Ooo0o}. */
public abstract class BaseListAdapter {
    public Context context;
    public List data;

    public BaseListAdapter(Context context, List data) {
        this.context = context;
        this.data = data;
    }

    public abstract void Ooo0o(Object helper, Object item, int position, int itemType);
}
