/*
 * A fragment extending BaseRxFragment whose creation, view data setup and RxBus registration are
 * all native. The static native method o0O000O returns a DetailFragment instance.
 */
package aim.manner.society.specifically;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class DetailFragment extends meaning.rarely.BaseRxFragment {
    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(939, DetailFragment.class);
        ClassHooks.register_939_60(DetailFragment.class);
    }

    public static native DetailFragment o0O000O();

    @Override
    public native void initViewData();

    @Override
    public native void o0OOooOo();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void registerRxBus();
}
