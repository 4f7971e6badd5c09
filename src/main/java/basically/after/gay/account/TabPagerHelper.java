/*
 * Only nests a creator that returns a BaseFragment from a title and an index.
 */
package basically.after.gay.account;

public class TabPagerHelper {

    public interface FragmentCreator {
        mark.money.equipment.BaseFragment Ooo0oOO(String title, int index);
    }
}
