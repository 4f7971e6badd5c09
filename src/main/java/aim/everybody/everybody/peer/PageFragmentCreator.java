/*
 * Supplies page fragments to a TabPagerHelper, the type PeerFragment keeps in loader. The native
 * Ooo0oOO gets a title and an index and returns a BaseFragment, with the outer fragment and a
 * PageModel fixed at construction.
 */
package aim.everybody.everybody.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PageFragmentCreator implements basically.after.gay.account.TabPagerHelper.FragmentCreator {
    final PeerFragment outerFragment;

    final mark.money.finance.PageModel financeModel;

    static {
        // 注册本地方法
        ClassHooks.register(540, PageFragmentCreator.class);
        NativeRegistrar.bind_540_20(PageFragmentCreator.class);
    }

    PageFragmentCreator(PeerFragment outerFragment, mark.money.finance.PageModel financeModel) {
        this.outerFragment = outerFragment;
        this.financeModel = financeModel;
    }

    @Override // basically.after.gay.account.TabPagerHelper.FragmentCreator
    public native mark.money.equipment.BaseFragment Ooo0oOO(String title, int index);
}
