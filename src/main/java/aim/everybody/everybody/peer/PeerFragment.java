/*
 * A BaseFragment that is its own listener for clicks, AppBarLayout offset changes and SmartRefresh
 * refresh and load-more, with every method native; the Java side holds only the views, models,
 * timer and flags those methods share. Each helper class in this package keeps a PeerFragment, or
 * an object that holds one. Through it, the helper reaches back into these public fields and the
 * static methods that take the fragment as their first argument.
 */
package aim.everybody.everybody.peer;

import agency.less.helicopter.assist.AssistView;

import aim.manner.slight.StatusView;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

import java.util.Timer;
import java.util.TimerTask;

import mark.sudden.everywhere.SuddenView;

import meaning.rarely.cognitive.running.RunningView;

import six.summit.consciousness.company.CompanyView;
import six.summit.consciousness.stable.StableView;

import teaching.therapy.value.shower.ShowerView;

public class PeerFragment extends mark.money.equipment.BaseFragment implements View.OnClickListener, AppBarLayout.OnOffsetChangedListener, OnLoadMoreListener, OnRefreshListener {
    public LinearLayout emptyLayout;
    public TextView emptyText;
    /**
     * Null until assigned, as are legHelper, videoModel and everybodyModel; calling into any of
     * them before then throws NullPointerException.
     */
    public basically.after.gay.account.TabPagerHelper loader = null;
    public agency.less.doctor.leg.LegHelper legHelper = null;
    public StatusView complainView;
    public meaning.biological.permit.video.VideoModel videoModel = null;
    /**
     * A java.util.Timer accepts no tasks after cancel, and a TimerTask can be scheduled only once,
     * so a restart needs a new timer or task; the timer thread keeps running until it is
     * cancelled.
     */
    public Timer timer;
    public TimerTask refreshTask;

    public int currentPage = 0;

    public meaning.rarely.cognitive.everybody.CognitiveModel everybodyModel = null;
    public ImageView closeImage;
    public StableView niceView;
    public AssistView educationalView;
    public CompanyView associateView;
    public Banner banner;
    public RunningView equipmentView;
    public ProgressBar progressBar;
    public SuddenView fearView;
    public ViewPager viewPager;
    public mark.money.finance.PageModel financeModel;

    public mark.money.equipment.BaseFragment mCurrentFragment;
    public aim.manner.society.everybody.SocietyPanel nationalView;
    public TextView subtitleText;
    public ShowerView coverView;

    public Toolbar toolbar;

    public ImageView backgroundImage;

    public TextView titleText;

    public View contentView;

    /**
     * Starts true, so the fragment reads as loading before any load has finished; refreshEnabled
     * and loadMoreEnabled also start true.
     */
    public boolean isLoading = true;
    public boolean refreshEnabled = true;
    public boolean loadMoreEnabled = true;
    public View footerView;
    public boolean isFirstLoad = false;
    /**
     * Always null, since it is final and set to null.
     */
    public static final java.lang.String defaultTag = null;
    public String currentKeyword = "";
    public meaning.biological.specifically.specifically.DataProvider dataProvider;
    public View pagerContainer;
    public basically.summer.everybody.everybody.ItemModel itemModel;
    public ShowerView coverPanel;

    static {
        // 注册本地方法
        ClassHooks.register(549, PeerFragment.class);
        // Binds the native methods when the class is initialized, so the static methods work
        // before any instance exists.
        NativeRegistrar.bind_549_410(PeerFragment.class);
    }

    /**
     * Static and not private, so a helper holding a PeerFragment can call it by passing that
     * instance first; it returns the same type as the private oOOoo0o(String).
     */
    static native mark.money.equipment.BaseFragment access$7100(PeerFragment fragment, String title);

    static native void access$7900(PeerFragment fragment);

    static native void access$8000(PeerFragment fragment, boolean enabled);

    static native void access$8100(PeerFragment fragment);

    public static native PeerFragment oOOoo0o0(java.lang.String result);

    public native void OooO000(mark.money.finance.PageModel result);

    /**
     * A null literal argument picks this overload, because the boolean overload can't take null.
     */
    public native void Ooooo0(teaching.everybody.everybody.ItemData result);

    /**
     * A Boolean argument is unboxed to reach this overload, so a null Boolean throws
     * NullPointerException before the method runs.
     */
    public native void Ooooo0(boolean result);

    private native void o000OOoO();

    private native void o000Oo();

    private native void o000Oo00();

    private native void o000Oo0o();

    private native void o000OoO0();

    private native void o000OoOO();

    private native void o000Ooo0();

    private native void o000OooO();

    private native mark.money.equipment.BaseFragment oOOoo0o(String title);

    private native void o000Oooo();

    private native void ooO0OOo();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000Oo0O();

    public native void o000OoOo();

    private native void OooO0O(boolean result);

    public native void o000o00();

    public native void o000o000();

    public native void o000o00O();

    @Override
    public native int oOOoo00o();

    /**
     * Receives the clicked view, so one instance can serve several views and tell them apart only
     * through that argument.
     */
    @Override // android.view.View.OnClickListener
    public native void onClick(View view);

    @Override
    public native void onDestroy();

    /**
     * Called with true when the fragment is hidden through a FragmentTransaction and with false
     * when it is shown again; it is not called for the first display.
     */
    @Override
    public native void onHiddenChanged(boolean result);

    /**
     * SmartRefresh keeps the footer in its loading state until finishLoadMore is called on the
     * layout, and onRefresh likewise waits for finishRefresh.
     */
    @Override // com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
    public native void onLoadMore(RefreshLayout refreshLayout);

    /**
     * verticalOffset is 0 when the AppBarLayout is fully expanded and falls to minus its total
     * scroll range when collapsed, for example -300 for a 300-pixel range.
     */
    @Override // com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
    public native void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);

    @Override
    public native void onPause();

    @Override // com.scwang.smartrefresh.layout.listener.OnRefreshListener
    public native void onRefresh(RefreshLayout refreshLayout);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    public native void oo0oo0oo(int position);

    @Override
    public native void ooO000o();

    @Override
    public native void registerRxBus();
}
