/*
 * A paged list fragment whose lifecycle overrides, CustomVs.Callback methods and helpers are all
 * native. The Java side holds view references, a presenter, a dialog and the paging and loading
 * state those native bodies work with. Five listener and consumer classes in this package each
 * keep a final reference to an instance, and BtnClickHandler reaches it through
 * ActionClickListener. As with the other classes, the static block hooks and registers this class
 * once, before any instance exists.
 */
package six.activity.killing.discover;

import agency.boom.heritage.deliver.PresenceCompetitive;
import agency.less.doctor.divorce.AppDialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import everybody.everybody.everybody.StringHelper;

import mark.money.equipment.BaseFragment;
import mark.money.finance.EventMessage;

import six.summit.draft.bank.EasilyAttention;

import teaching.therapy.spring.reduction.CustomVs;

public class ContentFragment extends BaseFragment implements CustomVs.Callback {
    public View contentView;
    public TextView titleView;
    public TextView subtitleView;
    public ImageView imageView;
    public View bottomBar;
    public PresenceCompetitive presenter;
    public boolean isNight;
    public EasilyAttention attentionHelper;
    public String titleText = StringHelper.resolve("", "");
    public AppDialog dialog;
    public CustomVs callback;
    public int tabIndex;
    public int itemCount;

    /**
     * Each new instance starts on page 1 of 1, with loading and refreshing allowed, nothing
     * loading, no error and an empty keyword. These initializers run in the constructor, before
     * onCreate or any native method sees the fragment.
     */
    public int currentPage = 1;
    public int pageCount = 1;
    public boolean canLoadMore = true;
    public boolean canRefresh = true;
    public int loadState = 1;
    public boolean isLoading = false;
    public boolean hasError = false;
    public String keyword = "";

    public boolean shouldRefresh = true;

    static {
        ClassHooks.attach(2405, ContentFragment.class);
        NativeRegistrar.registerClass2405(ContentFragment.class);
    }

    /**
     * Static and package-private, so it takes the fragment and the event as arguments instead of
     * acting on this.
     */
    static native void access$7100(ContentFragment fragment, EventMessage eventMessage);

    /**
     * Static and synchronized, so concurrent calls lock ContentFragment.class and run one at a
     * time. It is declared to return a ContentFragment for the given tab index, type and night
     * flag.
     */
    public static synchronized native ContentFragment Ooo0ooO(int tabIndex, int type, boolean isNight);

    public native void Ooo(boolean refreshing);

    @Override
    public native int oOOoo00o();

    @Override
    public native void initLayoutView();

    private native void Ooo0oOO(int index);

    private native void Ooo0oO0(String text);

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * Native, with separate flags for a refresh request and a forced run. How they interact with
     * isLoading and canRefresh is decided outside Java.
     */
    public native void Ooo0o(boolean isRefresh, boolean force);

    @Override
    public native void onResume();

    @Override
    public native void OooO00();

    @Override
    public native void OooO00O();

    @Override
    public native void registerRxBus();

    @Override
    public native void initViewData();

    public native void Ooo0oOO(View view);

    private native void ooO00oOO(int tabIndex);

    private native void Ooo0oo(EventMessage eventMessage);

    public native void OooO000(int page, int total);
}
