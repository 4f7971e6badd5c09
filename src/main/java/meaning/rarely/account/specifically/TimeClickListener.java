/*
 * Click listener bound to ItemListFragment. Its native onClick does the work, reaching the
 * fragment's fields through the reference kept here.
 */
package meaning.rarely.account.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TimeClickListener implements View.OnClickListener {
    final ItemListFragment fragment;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2107, TimeClickListener.class);
        ClassHooks.init_2107_20(TimeClickListener.class);
    }

    TimeClickListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);

}
