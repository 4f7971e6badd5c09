/*
 * Implements SelectionCallback for one FilterListFragment. Both Ooo0o overloads, one taking an
 * Object and one taking two strings, are native and are bound at class initialisation.
 */
package basically.summer.supposed.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FilterSelectionCallback implements six.summit.consciousness.company.SelectionCallback {
    
    final FilterListFragment activity;

    static {
        // Binds the native method implementations of this class.
        NativeRegistrar.register(1537, FilterSelectionCallback.class);
        ClassHooks.init_1537_30(FilterSelectionCallback.class);
    }
    
    FilterSelectionCallback(FilterListFragment fragment) {
        this.activity = fragment;
    }

    @Override
    public native void Ooo0o(Object result);
    
    @Override
    public native void Ooo0o(String label, String value);
}
