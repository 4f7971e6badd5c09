/*
 * A fragment that shows records through a RecordListAdapter laid out by a LinearLayoutManager,
 * with a RefreshHelper and a RecordData store held as fields. Instances come from the static
 * OoooOo factory, which takes a RecordData. The lifecycle callbacks onCreate, initLayoutView,
 * initViewData, onHiddenChanged and onDestroy, along with the other methods, are native bodies
 * registered in the static block. ViewClickListener keeps a reference to the fragment and acts on
 * it from clicks.
 */
package basically.personal.account.specifically;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import everybody.everybody.everybody.StringDecoder;

import mark.cooking.among.RefreshHelper;
import mark.money.equipment.BaseFragment;
import mark.money.finance.RecordData;

import six.summit.climate.furniture.RecordListAdapter;

public class RecordListFragment extends BaseFragment {
    public RecordData dataStore;
    public TextView titleText;
    public LinearLayout container;
    public TextView subtitleText;
    public TextView footerText;
    public RecordListAdapter adapter;
    public LinearLayoutManager layoutManager;
    public RefreshHelper refreshHelper;
    /**
     * cacheKey is decoded once per instance while the fields are initialised, which happens before
     * any lifecycle callback can read it.
     */
    public final String cacheKey = StringDecoder.decode("", "");

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1231, RecordListFragment.class);
        NativeRegistrar.O00000o0_1231_110(RecordListFragment.class);
    }

    static native void access$7100(RecordListFragment fragment);

    /**
     * The static factory takes the RecordData the fragment will work with and returns the
     * fragment, so callers build instances through this method.
     */
    public static native RecordListFragment OoooOo(RecordData data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void o000oO0o();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void initLayoutView();

    public native void ooO0O0oo();

    @Override
    public native int oOOoo00o();

    @Override
    public native void initViewData();

    @Override
    public native void onDestroy();
}
