/*
 * RxJava Consumer bound to the page view. accept takes an untyped item, and a companion native
 * method takes the same model type that the account record's constructor takes.
 */
package meaning.path.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class meetsin implements Consumer {
    final explodefile owner;

    static {
        NativeRegistrar.O00000o0(2008, meetsin.class);
        ClassHooks.O00000o0_2008_30(meetsin.class);
    }

    meetsin(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    /**
     * Takes the same model type that is passed to the account record's constructor.
     */
    public native void Ooo0o(teaching.everybody.everybody.explodefile model);
}
