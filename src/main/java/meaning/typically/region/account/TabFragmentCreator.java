/*
 * Supplies TabPagerAdapter with the BaseFragment for one tab. Given the tab's title and position,
 * the native Ooo0oOO returns that fragment using the TabsFragment in host.
 */
package meaning.typically.region.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TabFragmentCreator implements basically.after.gay.account.TabPagerAdapter.FragmentCreator {
    final TabsFragment host;
    static {
        ClassHooks.attach(2257, TabFragmentCreator.class);
        NativeRegistrar.registerTabFragmentCreator(TabFragmentCreator.class);
    }
    TabFragmentCreator(TabsFragment host) { this.host = host; }
    @Override
    public native mark.money.equipment.BaseFragment Ooo0oOO(String title, int position);
}
