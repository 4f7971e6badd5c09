/*
 * Consumes stream values for the HomeFragment passed to its constructor. Because the raw Consumer
 * is implemented, accept receives Object, while the native Ooo0o overload receives a Bundle.
 */
package aim.manner.wisdom.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumerThree implements Consumer {

    final HomeFragment host;

    static {
        ClassHooks.O00000o0(997, BundleConsumerThree.class);
        NativeRegistrar.O00000o0_997_30(BundleConsumerThree.class);
    }

    BundleConsumerThree(HomeFragment host) {
        this.host = host;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
