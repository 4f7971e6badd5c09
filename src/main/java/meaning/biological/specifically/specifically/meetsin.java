/*
 * RxJava Consumer tied to one videohospital fragment kept as owner; accept and an overload taking
 * a Boolean parameter named isLiked both have native bodies.
 */
package meaning.biological.specifically.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class meetsin implements Consumer {
    final videohospital owner;

    static {
        NativeRegistrar.O00000o0(1921, meetsin.class);
        ClassHooks.O00000o0_1921_30(meetsin.class);
    }

    meetsin(videohospital fragment) {
        this.owner = fragment;
    }

    public native void Ooo0o(Boolean isLiked);

    @Override
    public native void accept(Object obj) throws Exception;
}
