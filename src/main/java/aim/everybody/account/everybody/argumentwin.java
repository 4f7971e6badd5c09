/*
 * RxJava consumer tied to one explodefile screen; it keeps the screen passed in, and both accept
 * and the typed Ooo0o entry run as native code.
 */
package aim.everybody.account.everybody;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class argumentwin implements Consumer {
    /**
     * Set once in the constructor and never reassigned.
     */
    final explodefile TearFreeAidNow;

    static {
        // binds the native method implementations of this class
        a.O00000o0(559, argumentwin.class);
        xa.O00000o0_559_30(argumentwin.class);
    }

    argumentwin(explodefile TearFreeAidNow) {
        this.TearFreeAidNow = TearFreeAidNow;
    }

    /**
     * Typed entry for a teaching.everybody.everybody.explodefile bean, while accept gets a plain
     * Object because Consumer is used raw.
     */
    public native void Ooo0o(teaching.everybody.everybody.explodefile bean);

    @Override
    public native void accept(Object value) throws Exception;
}
