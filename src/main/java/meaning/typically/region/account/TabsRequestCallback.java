/*
 * Handles a ResultCallback on behalf of TabsFragment. Both Ooo0o overloads, the two-string form
 * and the single-Object form, are native and reach the fragment through host.
 */
package meaning.typically.region.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TabsRequestCallback implements six.summit.consciousness.company.ResultCallback {
    final TabsFragment host;
    static {
        ClassHooks.attach(2254, TabsRequestCallback.class);
        NativeRegistrar.registerTabsRequestCallback(TabsRequestCallback.class);
    }
    TabsRequestCallback(TabsFragment host) { this.host = host; }
    @Override
    public native void Ooo0o(String firstValue, String secondValue);
    @Override
    public native void Ooo0o(Object o);
}
