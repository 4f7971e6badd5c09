/*
 * Acts as an RxJava Consumer for the owning explodefile. accept takes an untyped event and may
 * throw, and the extra Ooo0o method takes a Bundle; both run natively.
 */
package meaning.biological.committee.specifically;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class argumentwin implements Consumer {
    static {
        NativeRegistrar.registerClass(1754, argumentwin.class);
        ClassHooks.hookClass_1754_30(argumentwin.class);
    }

    argumentwin(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object baseRxEvent) throws Exception;

    public native void Ooo0o(Bundle bundle);

    final explodefile owner;
}
