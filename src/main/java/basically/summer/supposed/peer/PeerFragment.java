/*
 * Fragment built on BaseFragment that holds title, subtitle and price text views, a content
 * layout, an item list adapter with its layout manager, and an AngleSoil view. Every behaviour
 * method is native, including layout setup, view data, creation and the static factory. They are
 * bound in the static initializer, so the class must be initialised before any of them runs.
 */
package basically.summer.supposed.peer;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.cooking.among.AngleSoil;

public class PeerFragment extends mark.money.equipment.BaseFragment {
    public mark.money.finance.FinanceHost financeHost;
    public TextView titleText;
    public LinearLayout contentLayout;
    public TextView subtitleText;
    public TextView priceText;
    public six.summit.climate.furniture.ItemListAdapter listAdapter;
    public LinearLayoutManager layoutManager;
    public AngleSoil angleView;

    /**
     * Set once per instance from StringDecoder.decode and final afterwards.
     */
    public final String headerTitle = everybody.everybody.everybody.StringDecoder.decode("", "");

    static {
        // Binds the native method implementations of this class.
        NativeRegistrar.register(1550, PeerFragment.class);
        ClassHooks.init_1550_90(PeerFragment.class);
    }

    /**
     * This static native receives the fragment as an argument rather than through this.
     */
    static native void access$7100(PeerFragment fragment);

    /**
     * Static native factory: it takes a FinanceHost and returns a PeerFragment.
     */
    public static native PeerFragment OooO00o(mark.money.finance.FinanceHost host);

    private native void o000oO0o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo00o();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void ooO0O0oo();
}
