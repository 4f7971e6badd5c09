/*
 * Fragment that extends mark.money.equipment.explodefile and implements CustomVs.videohospital. It
 * holds title, count, empty and icon views, a presenter, helper objects and paging state. Its
 * lifecycle overrides are onResume, onStop, onDestroy, onHiddenChanged and setUserVisibleHint,
 * together with the layout setup methods. The listener and consumer classes in this package each
 * keep a reference to one instance and call into it. Static methods that take the fragment as
 * their first argument let those classes run its operations.
 */
package basically.everybody;

import agency.boom.heritage.deliver.PresenceCompetitive;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.draft.bank.EasilyAttention;

import teaching.therapy.spring.reduction.CustomVs;

public class explodefile extends mark.money.equipment.explodefile implements CustomVs.videohospital {

    public TextView titleText;
    public TextView countText;
    public basically.population.specifically.account.explodefile presenter;
    public View emptyView;

    public EasilyAttention attentionHelper;
    public six.activity.uncle.discover.nationaldouble headerHelper;
    public PresenceCompetitive presence;

    /**
     * Paging starts at index 1 with size 1 and assumes more data until told otherwise.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public boolean hasMore = true;
    /**
     * Starts true; the visibility callbacks receive the later values.
     */
    public boolean isVisibleToUser = true;

    public int tabIndex = 1;
    public boolean loading = false;
    public boolean refreshing = false;
    public ImageView iconView;
    public CustomVs customView;

    // Registers the native method bodies of this class
    static {
        NativeRegistrar.register(1072, explodefile.class);
        ClassHooks.init_1072_220(explodefile.class);
    }

    static native void access$7100(explodefile fragment);

    static native void access$7900(explodefile fragment, String msg);

    /**
     * Takes a presenter of the same type as the one the trade-order adapter creates.
     */
    static native void access$8000(explodefile fragment, mark.money.finance.explodefile newPresenter);

    private native void Ooo0oO0(String msg);

    private native void Ooo0oo(mark.money.finance.explodefile newPresenter);

    /**
     * Static and synchronized, so concurrent callers lock on the class object and run one at a
     * time.
     */
    public static synchronized native explodefile o0O0oO0();

    private native void o0O0oO0O();

    private native void oo0oo00o(int currentPos);

    /**
     * Takes separate foreground and background flags.
     */
    public native void Ooo0o(boolean isInForeground, boolean isInBackground);

    public native void Ooo0oOO(View view);

    @Override
    public native void OooO00();

    @Override
    public native void OooO00O();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo00o();

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean isHidden);

    @Override
    public native void onResume();

    @Override
    public native void onStop();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean visible);
}
