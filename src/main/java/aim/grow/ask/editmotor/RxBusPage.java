/*
 * BasePage subclass whose lifecycle, view-data and RxBus registration overrides are all native,
 * alongside a static native method that returns an RxBusPage.
 */
package aim.grow.ask.editmotor;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class RxBusPage  extends meaning.rarely.BasePage {

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(599, RxBusPage.class);
        ClassHooks.install_599_60(RxBusPage.class);
    }

    public static native RxBusPage o0o0();

    @Override
    public native void o0OOooOo();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void registerRxBus();

    @Override
    public native void initViewData();
}
