/*
 * A BaseFragment for a paged screen whose view setup, data setup, RxBus registration and
 * visibility hooks are native, while Java declares only its state. Each listener and consumer
 * class in this package stores one instance of it in a final field. The fields hold views,
 * helpers, two CompeteSupreme presenters, a loaded flag, a data loader, a pending task, the
 * selected tab and a page limit.
 */
package basically.after.join;

import android.view.View;
import android.widget.ImageView;

import com.bridge.a;
import com.bridge.xa;

import six.worry.symptom.TitleBar;

import teaching.african.command.add.BiteTeaspoon;
import teaching.hate.introduction.CompeteSupreme;
import teaching.therapy.value.shower.WorkshopCover;

public class TabPagerFragment extends mark.money.equipment.BaseFragment {

    public TitleBar toolbar;
    public ImageView avatarImage;

    public View contentView;
    public View titleView;

    public meaning.typically.everybody.specifically.PagerHelper pagerHelper;
    public BiteTeaspoon scrollHelper;
    public WorkshopCover cardCover;
    public CompeteSupreme firstPresenter;
    public CompeteSupreme secondPresenter;
    public aim.everybody.DialogHelper dialogHelper;

    /**
     * loaded starts false, and dataLoader and pendingTask start null, so any reader must allow for
     * the state before they are assigned.
     */
    public boolean loaded = false;
    public agency.less.doctor.leg.DataLoader dataLoader = null;
    /**
     * mCurrentTag and TAG are computed per instance by StringResolver.OooOO0O when the fragment is
     * constructed; they are not compile-time constants.
     */
    public String mCurrentTag = everybody.everybody.everybody.StringResolver.OooOO0O("", "");
    public meaning.rarely.PendingTask pendingTask = null;

    /**
     * selectedIndex starts at -1, below any tab index, so any real selection differs from it;
     * pageLimit starts at 2.
     */
    public int selectedIndex = -1;
    public int pageLimit = 2;

    public String TAG = everybody.everybody.everybody.StringResolver.OooOO0O("", "");
    /**
     * Shares its name with the setUserVisibleHint parameter, so inside that method the parameter
     * hides this field.
     */
    public boolean isVisibleToUser = false;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1026, TabPagerFragment.class);
        xa.O00000o0_1026_180(TabPagerFragment.class);
    }

    /**
     * Static native factory that returns a TabPagerFragment.
     */
    public static native TabPagerFragment o0O0Oo0O();

    @Override
    public native void initLayoutView();

    public native void Ooo0o(meaning.rarely.PendingTask task);

    @Override
    public native void registerRxBus();

    public native void o0O0Oo();

    public native int o0O0Oo0();

    @Override
    public native void initViewData();

    public native void o0O0Oo0o();

    public native void o0O0OoO();

    public native void o0O0OoO0();

    @Override
    public native void o0O0OoOO();

    public native void o0O0Oooo();

    @Override
    public native int oOOoo00o();

    /**
     * Android calls setUserVisibleHint when a pager shows or hides this page, and onHiddenChanged
     * when a FragmentTransaction hides or shows the fragment.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void oo0OOoo();

    public native void ooO0O0oo();

}
