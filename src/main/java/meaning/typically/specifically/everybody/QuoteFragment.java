/*
 * Fragment whose creation, layout, data, visibility and bus-registration overrides are all native
 * methods. The Java side declares only shared state: view and layout references, a data loader,
 * two flags and a page-size string. The listener, consumer and task classes in this package each
 * keep this fragment as their owner, which gives their native code a path to that state. A static
 * native factory builds instances from a tab string and an auto-refresh flag.
 */
package meaning.typically.specifically.everybody;

import agency.boom.heritage.deliver.PresenceCompetitive;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import mark.cooking.among.AngleSoil;

public class QuoteFragment extends mark.money.equipment.BaseFragment {
    public PresenceCompetitive presenceHelper;
    public TextView titleView;
    public TextView subtitleView;
    public AngleSoil soilView;

    public LinearLayout contentLayout;
    public LinearLayout bottomLayout;
    public LinearLayoutManager layoutManager;
    public basically.summer.everybody.discover.DataLoader dataLoader;

    /**
     * Both flags start false for each new instance; they are public, so native code and the owning
     * helpers can read and write them directly.
     */
    public boolean isLoaded = false;
    public boolean isVisibleToUser = false;

    /**
     * The text form of 16, built once per instance at construction.
     */
    public String pageSizeText = String.valueOf(16);

    public final String tag = everybody.everybody.everybody.StringDecoder.decode("", "");

    static {
        NativeRegistrar.registerClass(2216, QuoteFragment.class);
        ClassHooks.hookClass_2216_160(QuoteFragment.class);
    }

    /**
     * Runs only after the static block below, so native registration is done before the first
     * instance is built.
     */
    public static native QuoteFragment Ooooo0(String tab, boolean auto_refresh);

    @Override
    public native void onCreate(Bundle inst);

    @Override
    public native int oOOoo00o();

    @Override
    public native void oOOoOooo(int position);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    private native void O00oO0();

    private native void ooO0O0oO();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void setUserVisibleHint(boolean visibleToUser);

    @Override
    public native void onSendQuote();

    @Override
    public native void ooO000o();

    public native void O00o00oO();

    public native void ooO0O0oo();
}
