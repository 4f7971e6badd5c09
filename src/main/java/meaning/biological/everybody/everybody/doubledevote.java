/*
 * An RxJava Consumer tied to a morningarm; accept takes an untyped value and handle takes a
 * Boolean success flag, and both run in native code.
 */
package meaning.biological.everybody.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class doubledevote implements Consumer {
    final morningarm arm;

    // binds the native methods of this class
    static {
        NativeRegistrar.O00000o0(1793, doubledevote.class);
        ClassHooks.O00000o0_1793_30(doubledevote.class);
    }

    doubledevote(morningarm arm) {this.arm = arm;}

    public native void handle(Boolean success);

    @Override
    public native void accept(Object value) throws Exception;
}
