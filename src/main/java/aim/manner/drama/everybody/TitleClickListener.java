package aim.manner.drama.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Click listener that stores the ContentActivity passed to its constructor. Its onClick is native,
 * registered at class load, and can reach that activity on every click.
 */
class TitleClickListener implements View.OnClickListener {
    final ContentActivity activity;

    // registers this class's native methods
    static {
        ClassHooks.init(869, TitleClickListener.class);
        NativeRegistrar.register869_20(TitleClickListener.class);
    }

    TitleClickListener(ContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
