/*
 * Click listener for ItemListFragment. The native onClick runs the tap, and the stored fragment
 * reference stays alive as long as the view holding this listener.
 */
package meaning.rarely.account.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FooterClickListener implements View.OnClickListener {
    final ItemListFragment fragment;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2105, FooterClickListener.class);
        ClassHooks.init_2105_20(FooterClickListener.class);
    }

    FooterClickListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);

}
