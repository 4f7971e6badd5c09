/*
 * RxJava consumer for one explodefile screen; accept takes a plain Object and the typed Ooo0o
 * takes a teaching.everybody.everybody.explodefile bean, and both are native.
 */
package aim.everybody.account.everybody;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class profilerelease implements Consumer {
    /**
     * Final and set only in the constructor.
     */
    final explodefile TearFreeAidNow;

    static {
        // binds the native method implementations of this class
        a.O00000o0(560, profilerelease.class);
        xa.O00000o0_560_30(profilerelease.class);
    }

    profilerelease(explodefile TearFreeAidNow) {
        this.TearFreeAidNow = TearFreeAidNow;
    }

    public native void Ooo0o(teaching.everybody.everybody.explodefile bean);

    @Override
    public native void accept(Object value) throws Exception;
}
