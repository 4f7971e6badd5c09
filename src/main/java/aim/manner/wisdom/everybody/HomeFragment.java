/*
 * Defines a fragment on BaseFragment in which every method is native; the Java code declares only
 * its state and method signatures. It keeps tab and page indexes, helper references, a retryCount
 * that starts at 0, and loaded, visible and refreshing flags that start false. The BundleConsumer
 * classes in this package each hold a HomeFragment, which is how their stream results are tied to
 * this instance.
 */
package aim.manner.wisdom.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import how.square.demand.EconomistNothing;

import sanction.clinical.personal.opening.PortionState;

public class HomeFragment extends mark.money.equipment.BaseFragment {

    /**
     * METHOD and TAG are static, so one value is shared by every instance. Both stay null until
     * assigned.
     */
    public static String METHOD;
    public static String TAG;
    public int tabIndex;
    public int pageIndex;
    public EconomistNothing economist;
    public aim.manner.slight.everybody.PageHelper slightHelper;
    public teaching.everybody.everybody.Presenter everybodyHelper;
    public boolean loaded = false;
    public int retryCount = 0;
    public boolean visible = false;
    public boolean refreshing = false;

    static {
        ClassHooks.O00000o0(998, HomeFragment.class);
        NativeRegistrar.O00000o0_998_190(HomeFragment.class);
    }

    private native void o0o0ooo0();

    public native void Ooo(boolean value);

    public native void Ooo0o(teaching.everybody.everybody.Presenter helper, PortionState state);

    public native void OooO000(int tabIndex, int pageIndex);

    public native void OooO00O(boolean value);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0o0oo0();

    @Override
    public native int oOOoo00o();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    public native void oo0ooO0o(int index);

    public native void oo0ooOO0(int index);

    public native void oo0ooOOO(int index);

    public native void ooO000o(int index);

    public native void ooO000o0(int index);

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle args);
}
