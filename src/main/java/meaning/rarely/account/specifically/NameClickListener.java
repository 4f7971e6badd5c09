/*
 * Click listener for ItemListFragment. The native onClick handles the tap using the fragment
 * reference stored at construction.
 */
package meaning.rarely.account.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class NameClickListener implements View.OnClickListener {
    final ItemListFragment fragment;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2103, NameClickListener.class);
        ClassHooks.init_2103_20(NameClickListener.class);
    }

    NameClickListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);

}
