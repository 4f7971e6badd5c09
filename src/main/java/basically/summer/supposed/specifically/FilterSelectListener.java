/*
 * Implements SelectorPopup.OnSelectListener for one FilterListFragment. The single callback
 * receives five strings and runs natively, bound when the class initialises.
 */
package basically.summer.supposed.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FilterSelectListener implements basically.mystery.account.account.SelectorPopup.OnSelectListener {
    
    final FilterListFragment activity;

    static {
        // Binds the native method implementations of this class.
        NativeRegistrar.register(1538, FilterSelectListener.class);
        ClassHooks.init_1538_20(FilterSelectListener.class);
    }
    
    FilterSelectListener(FilterListFragment fragment) {
        this.activity = fragment;
    }
    
    @Override
    public native void Ooo0o(String first, String second, String third, String fourth, String fifth);
}
