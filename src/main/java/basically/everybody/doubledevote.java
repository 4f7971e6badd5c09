/*
 * RxJava Consumer bound to one explodefile fragment. Consumer is used as a raw type, so accept
 * receives a plain Object. A second method, Ooo0o, takes a Bundle.
 */
package basically.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class doubledevote implements Consumer {

    final explodefile fragment;

    // Registers the native method bodies of this class
    static {
        NativeRegistrar.register(1069, doubledevote.class);
        ClassHooks.init_1069_30(doubledevote.class);
    }

    doubledevote(explodefile owner) {
        fragment = owner;
    }

    public native void Ooo0o(Bundle bundle);

    /**
     * Declared to throw Exception, as the Consumer interface allows.
     */
    @Override
    public native void accept(Object obj) throws Exception;
}
