/*
 * Click listener tied to an ItemListFragment. The native onClick does the handling, and the
 * fragment field gives it access to that fragment's members.
 */
package meaning.rarely.account.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DescClickListener implements View.OnClickListener {
    final ItemListFragment fragment;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2104, DescClickListener.class);
        ClassHooks.init_2104_20(DescClickListener.class);
    }

    DescClickListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);

}
