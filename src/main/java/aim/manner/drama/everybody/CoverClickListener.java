package aim.manner.drama.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Click listener holding a final reference to its ContentActivity. Its native onClick, registered
 * when the class loads, runs against that activity on each click.
 */
class CoverClickListener implements View.OnClickListener {
    final ContentActivity activity;

    // registers this class's native methods
    static {
        ClassHooks.init(868, CoverClickListener.class);
        NativeRegistrar.register868_20(CoverClickListener.class);
    }

    CoverClickListener(ContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
