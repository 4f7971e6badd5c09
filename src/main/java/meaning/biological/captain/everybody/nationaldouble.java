/*
 * RxJava Consumer for the tab page. accept receives each emitted value untyped, and a separate
 * Bundle method Ooo0o sits alongside it; both are native.
 */
package meaning.biological.captain.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class nationaldouble implements Consumer {
    final explodefile owner;

    static {
        NativeRegistrar.O00000o0(1712,nationaldouble.class);
        ClassHooks.O00000o0_1712_30(nationaldouble.class);
    }
    nationaldouble(explodefile carrier) {
        owner = carrier;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle) ;
}
