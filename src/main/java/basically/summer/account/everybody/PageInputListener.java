/*
 * InputWatcher.Listener for an AccountPage; both callbacks take a single int and have native
 * bodies bound when the class loads.
 */
package basically.summer.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PageInputListener implements meaning.typically.crack.account.InputWatcher.Listener{
    final AccountPage host;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1473, PageInputListener.class);
        ClassHooks.install_1473_30(PageInputListener.class);
    }

    PageInputListener(AccountPage host) {
        this.host = host;
    }
    @Override
    public native void OooO0oO(int value);
    @Override
    public native void OooO0oo(int value);
}
