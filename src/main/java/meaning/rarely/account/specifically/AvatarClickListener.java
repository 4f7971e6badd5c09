/*
 * Click listener for ItemListFragment. Its native onClick does the work, and it keeps the fragment
 * so it can reach that fragment's views and flags.
 */
package meaning.rarely.account.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class AvatarClickListener implements View.OnClickListener {
    final ItemListFragment fragment;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2101, AvatarClickListener.class);
        ClassHooks.init_2101_20(AvatarClickListener.class);
    }

    AvatarClickListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);

}
