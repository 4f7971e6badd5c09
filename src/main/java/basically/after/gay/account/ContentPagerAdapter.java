/*
 * Supplies fragments and page titles through AndroidX FragmentStatePagerAdapter, with getItem,
 * getCount, getPageTitle and ooO000oo all native. The constructor keeps a TabPresenter and a
 * PageFactory in public fields. PageFactory turns a title and a position into a BaseFragment.
 */
package basically.after.gay.account;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bridge.a;
import com.bridge.xa;

public class ContentPagerAdapter extends FragmentStatePagerAdapter {

    public PageFactory pageFactory;
    public mark.money.finance.TabPresenter presenter;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1014, ContentPagerAdapter.class);
        xa.O00000o0_1014_50(ContentPagerAdapter.class);
    }

    public ContentPagerAdapter(FragmentManager fragmentManager, mark.money.finance.TabPresenter presenter, PageFactory pageFactory) {
        // FragmentStatePagerAdapter saves and destroys fragments as pages leave range, so getItem
        // can be asked for the same position more than once.
        super(fragmentManager);
        this.presenter = presenter;
        this.pageFactory = pageFactory;
    }

    @Override
    public native Fragment getItem(int position);

    @Override
    public native int getCount();

    @Override
    public native CharSequence getPageTitle(int position);

    public native mark.money.equipment.BaseFragment ooO000oo(int position);

    /**
     * Lets whoever builds the adapter choose which BaseFragment each title and index produce.
     */
    public interface PageFactory {
        mark.money.equipment.BaseFragment Ooo0oOO(String title, int position);
    }
}
