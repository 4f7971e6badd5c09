/*
 * Consumer with the same shape as nationaldouble: an untyped accept that may throw, a native Ooo0o
 * for a boxed Boolean, and a final reference to the explodefile activity.
 */
package aim.grow.sin.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class videohospital implements Consumer {
    final explodefile outerDialog;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(749, videohospital.class);
        ClassHooks.O00000o0_749_30(videohospital.class);
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Boolean permits);

    videohospital(explodefile outerDialog) {
        this.outerDialog = outerDialog;
    }
}
