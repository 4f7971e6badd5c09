/*
 * RxJava consumer bound to one explodefile screen; accept receives the raw Object and a typed
 * Ooo0o overload takes a Bundle, and both run as native code.
 */
package aim.everybody.account.everybody;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class gallerycloud implements Consumer {
    /**
     * Assigned once in the constructor; this is the screen the callbacks act on.
     */
    final explodefile TearFreeAidNow;

    static {
        // binds the native method implementations of this class
        a.O00000o0(558, gallerycloud.class);
        xa.O00000o0_558_30(gallerycloud.class);
    }

    gallerycloud(explodefile TearFreeAidNow) {
        this.TearFreeAidNow = TearFreeAidNow;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
