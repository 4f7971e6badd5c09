/*
 * Click listener whose work happens in a native onClick; it keeps the ItemListActivity passed to
 * its constructor so the handler can act on that screen's views and state.
 */
package meaning.rarely.account.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActivityClickListener implements View.OnClickListener {
    final ItemListActivity activity;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2092, ActivityClickListener.class);
        ClassHooks.init_2092_20(ActivityClickListener.class);
    }

    ActivityClickListener(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);

}
