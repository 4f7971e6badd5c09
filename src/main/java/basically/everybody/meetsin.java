/*
 * RxJava Consumer bound to one explodefile fragment. Its raw accept receives an Object, and the
 * separate Ooo0o takes a Boolean.
 */
package basically.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class meetsin implements Consumer {

    /**
     * Set once in the constructor and never changed.
     */
    final explodefile fragment;

    // Registers the native method bodies of this class
    static {
        NativeRegistrar.register(1068, meetsin.class);
        ClassHooks.init_1068_30(meetsin.class);
    }

    meetsin(explodefile owner) {
        fragment = owner;
    }

    public native void Ooo0o(Boolean modified);

    @Override
    public native void accept(Object obj) throws Exception;
}
