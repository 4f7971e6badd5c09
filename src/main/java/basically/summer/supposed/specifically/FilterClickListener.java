/*
 * Click listener that forwards each view click to a native onClick tied to one FilterListFragment.
 * The native is bound at class initialisation.
 */
package basically.summer.supposed.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FilterClickListener implements View.OnClickListener {
    final FilterListFragment activity;

    static {
        // Binds the native method implementations of this class.
        NativeRegistrar.register(1539, FilterClickListener.class);
        ClassHooks.init_1539_20(FilterClickListener.class);
    }
    
    FilterClickListener(FilterListFragment fragment) {
        this.activity = fragment;
    }
    
    @Override
    public native void onClick(View view);
}
