/*
 * Only nests a creator that returns a BaseFragment from a title and a position.
 */
package basically.after.gay.account;

public class TabPagerAdapter {
    public interface FragmentCreator {
        mark.money.equipment.BaseFragment Ooo0oOO(String title, int position);
    }
}
