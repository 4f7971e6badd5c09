package aim.manner.drama.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * Click listener built around one ContentActivity. The native onClick is bound at class load and
 * works with the activity captured in the constructor each time the view is tapped.
 */
class ThumbnailClickListener implements View.OnClickListener {
    final ContentActivity activity;

    // registers this class's native methods
    static {
        ClassHooks.init(867, ThumbnailClickListener.class);
        NativeRegistrar.register867_20(ThumbnailClickListener.class);
    }

    ThumbnailClickListener(ContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
