/*
 * OptionPanel.Callback tied to one AccountPage; its only method takes no arguments and has a
 * native body.
 */
package basically.summer.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import meaning.typically.crack.OptionPanel;

class PageOptionCallback implements OptionPanel.Callback{
    final AccountPage host;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1475, PageOptionCallback.class);
        ClassHooks.install_1475_20(PageOptionCallback.class);
    }

    PageOptionCallback(AccountPage host) {
        this.host = host;
    }
    @Override
    public native void ooO000oo();
}
