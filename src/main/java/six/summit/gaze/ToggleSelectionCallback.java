/*
 * Same RequestCallback shape as SelectionCallback, with native Object and two-String Ooo0o
 * overloads, but each instance also fixes a boolean at construction.
 */
package six.summit.gaze;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ToggleSelectionCallback implements six.summit.consciousness.company.RequestCallback {

    final MarketFragment fragment;

    /**
     * Final and set once in the constructor, so one instance carries only one value.
     */
    final boolean enabled;

    static {
        NativeRegistrar.register(2740, ToggleSelectionCallback.class);
        ClassHooks.onLoad_2740_30(ToggleSelectionCallback.class);
    }

    ToggleSelectionCallback(MarketFragment fragment, boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }

    @Override

    public native void Ooo0o(Object obj);

    @Override

    public native void Ooo0o(String str, String str2);
}
