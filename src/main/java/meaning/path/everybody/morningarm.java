/*
 * RxJava Consumer bound to the page view. Its native accept takes an untyped item, and a companion
 * native method in the class takes the same model type.
 */
package meaning.path.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class morningarm implements Consumer {
    final explodefile owner;

    static {
        NativeRegistrar.O00000o0(2007, morningarm.class);
        ClassHooks.O00000o0_2007_30(morningarm.class);
    }

    morningarm(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    /**
     * A second native method that takes that model type directly.
     */
    public native void Ooo0o(teaching.everybody.everybody.explodefile model);
}
