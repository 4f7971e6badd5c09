/*
 * Click handler that keeps the ContentActivity it was built with. Its native onClick, bound when
 * the class loads, can act on that activity each time the clicked view fires.
 */
package aim.manner.drama.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class BottomBarClickListener implements View.OnClickListener {
    final ContentActivity activity;

    // registers this class's native methods
    static {
        ClassHooks.init(870, BottomBarClickListener.class);
        NativeRegistrar.register870_20(BottomBarClickListener.class);
    }

    BottomBarClickListener(ContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
