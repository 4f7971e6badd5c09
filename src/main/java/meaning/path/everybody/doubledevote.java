/*
 * RxJava Consumer bound to the page view in this package. accept takes an untyped item, and a
 * second native method in the class takes a String.
 */
package meaning.path.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class doubledevote implements Consumer {
    static {
        NativeRegistrar.O00000o0(2009, doubledevote.class);
        ClassHooks.O00000o0_2009_30(doubledevote.class);
    }

    final explodefile owner;

    /**
     * The owner is set once and never changes.
     */
    doubledevote(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object homeless) throws Exception;

    public native void ooO0OOoO(String homeless);
}
