/*
 * Acts as an RxJava Consumer owned by one explodefile. Its native accept takes an untyped event
 * and may throw, and its native Ooo0o takes a Bundle.
 */
package meaning.biological.committee.specifically;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class nationaldouble implements Consumer {
    static {
        NativeRegistrar.registerClass(1749, nationaldouble.class);
        ClassHooks.hookClass_1749_30(nationaldouble.class);
    }

    nationaldouble(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object baseRxEvent) throws Exception;

    public native void Ooo0o(Bundle bundle);

    final explodefile owner;
}
