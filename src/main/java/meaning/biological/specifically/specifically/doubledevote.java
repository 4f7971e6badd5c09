/*
 * An RxJava Consumer bound to one videohospital fragment, which it keeps as owner; accept, the
 * method RxJava calls for each emitted item, and an overload taking a Bundle both have native
 * bodies.
 */
package meaning.biological.specifically.specifically;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class doubledevote implements Consumer {
    final videohospital owner;

    static {
        NativeRegistrar.O00000o0(1922, doubledevote.class);
        ClassHooks.O00000o0_1922_30(doubledevote.class);
    }

    doubledevote(videohospital fragment) {
        this.owner = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
