/*
 * Adapts the account screen to a PageContainer: the container passes a string and an int to
 * Ooo0oOO and gets back a BaseFragment, which is produced natively by a factory tied to one
 * AccountScreen.
 */
package basically.summer.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class AccountFragmentFactory implements basically.after.gay.account.PageContainer.FragmentFactory {
    final AccountScreen screen;

    AccountFragmentFactory(AccountScreen screen) {
        this.screen = screen;
    }
    
    @Override
    public native mark.money.equipment.BaseFragment Ooo0oOO(String str, int i);
    
    // registers the native method implementations of this class
    static {
        NativeRegistrar.O00000o0(1461, AccountFragmentFactory.class);
        ClassHooks.O00000o0_1461_20(AccountFragmentFactory.class);
    }
}
