package meaning.rarely.discover.everybody;

import android.content.Context;
import android.view.View;

/** Base of the content holders: sets its parameters on creation and binds its content into a container. */
public abstract class BaseHolder {
    public Context context;

    public BaseHolder(Context context) {
        this.context = context;
        initParam();
    }

    public abstract void initParam();

    public abstract void bindContent(View container);
}
