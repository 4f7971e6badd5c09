/*
 * A fragment-type page that also implements CustomVs.videohospital and is built through the
 * synchronized static newInstance from a tab mode, a page index and a night flag. It keeps paging
 * and status state next to view references, a presenter, a video player and a presence object.
 * Loading, refresh, visibility and scroll handling are native. The argumentwin, doubledevote,
 * gallerycloud and meetsin classes each keep a reference to an instance in their arm field.
 */
package meaning.biological.everybody.everybody;

import agency.boom.heritage.deliver.PresenceCompetitive;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import six.summit.draft.bank.EasilyAttention;

import teaching.therapy.spring.reduction.CustomVs;

public class morningarm extends mark.money.equipment.explodefile implements CustomVs.videohospital {
    public basically.plan.everybody.discover.explodefile presenter;
    /**
     * Paging starts at page 1 with a page size of 1.
     */
    public int currentPage = 1;
    public int pageSize = 1;
    public EasilyAttention attentionHelper;
    /**
     * Refresh and load-more start enabled, while isLoading and hasError start false.
     */
    public boolean canRefresh = true;
    public boolean canLoadMore = true;
    public int tabMode = 1;
    /**
     * pageIndex and isNight have no initializer, so they hold 0 and false until they are set.
     */
    public int pageIndex;
    public boolean isNight;
    public boolean isLoading = false;
    public View emptyView;
    public boolean hasError = false;
    /**
     * This starts as an empty string rather than null.
     */
    public String lastQuery = "";
    public int itemCount;
    public PresenceCompetitive presence;
    public CustomVs videoPlayer;
    public TextView titleView;
    /**
     * A new page counts as active from the start.
     */
    public boolean isActive = true;
    public View contentView;

    // binds the native methods of this class
    static {
        NativeRegistrar.O00000o0(1796, morningarm.class);
        ClassHooks.O00000o0_1796_220(morningarm.class);
    }

    private native void setTitleText(String text);

    private native void setTabIndex(int b);

    /**
     * Because the method is static and synchronized, concurrent calls are serialized on the
     * morningarm class object.
     */
    public static synchronized native morningarm newInstance(int tabMode, int pageIndex, boolean isNight);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState);

    public native void bindView(View view);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo00o();

    private native void loadPage(int page);

    private native void showFragment(mark.money.finance.explodefile f);

    @Override
    public native void registerRxBus();

    @Override
    public native void onResume();

    @Override
    public native void setUserVisibleHint(boolean isVisible);

    @Override
    public native void OooO00();

    @Override
    public native void OooO00O();

    public native void updateState(boolean error, boolean loading);

    public native void setLoading(boolean loading);

    public native void scrollToPosition(int position, int depth);
}
