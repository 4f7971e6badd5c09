/*
 * RxJava Consumer in raw form: accept receives an untyped Object and may throw. A separate native
 * Ooo0o takes a boxed Boolean, and the explodefile activity reference is fixed at construction.
 */
package aim.grow.sin.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class nationaldouble implements Consumer {

    final explodefile outerDialog;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(750, nationaldouble.class);
        ClassHooks.O00000o0_750_30(nationaldouble.class);
    }

    @Override
    public native void accept(Object o) throws Exception;

    /**
     * A boxed Boolean parameter allows null as well as true and false.
     */
    public native void Ooo0o(Boolean permits);

    nationaldouble(explodefile outerDialog) {
        this.outerDialog = outerDialog;
    }
}
