/*
 * Only nests a factory that returns a BaseFragment from a string and an int.
 */
package basically.after.gay.account;

public class PageContainer {
    public interface FragmentFactory {
        mark.money.equipment.BaseFragment Ooo0oOO(String str, int i);
    }
}
