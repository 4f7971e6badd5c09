/*
 * ActionListener bound to one AccountPage, whose single no-argument callback has a native body
 * registered when the class loads.
 */
package basically.summer.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PageActionListener implements teaching.african.peer.everybody.ActionListener{
    final AccountPage host;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1472, PageActionListener.class);
        ClassHooks.install_1472_20(PageActionListener.class);
    }

    PageActionListener(AccountPage host) {
        this.host = host;
    }
    @Override
    public native void o0Oo00OO();
}
