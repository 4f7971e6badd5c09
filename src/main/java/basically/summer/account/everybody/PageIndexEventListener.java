/*
 * EventCallback for an AccountPage whose one method receives an int index together with an
 * EventMessage; that method has a native body.
 */
package basically.summer.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PageIndexEventListener implements teaching.hate.account.everybody.EventCallback{
    final AccountPage host;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1471, PageIndexEventListener.class);
        ClassHooks.install_1471_20(PageIndexEventListener.class);
    }

    PageIndexEventListener(AccountPage host) {
        this.host = host;
    }
    @Override
    public native void Ooo0o(int index, teaching.everybody.everybody.EventMessage event);
}
