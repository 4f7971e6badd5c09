/*
 * Click listener for ItemListFragment. It only stores the fragment, and a native onClick handles
 * the tap using that reference.
 */
package meaning.rarely.account.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CountClickListener implements View.OnClickListener {
    final ItemListFragment fragment;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2106, CountClickListener.class);
        ClassHooks.init_2106_20(CountClickListener.class);
    }

    CountClickListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);

}
