/*
 * RxJava consumer holding an explodefile screen; like gallerycloud it pairs the raw accept with a
 * native Ooo0o taking a Bundle.
 */
package aim.everybody.account.everybody;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class tearunning implements Consumer {
    /**
     * Final reference to the screen, fixed at construction.
     */
    final explodefile TearFreeAidNow;

    static {
        // binds the native method implementations of this class
        a.O00000o0(561, tearunning.class);
        xa.O00000o0_561_30(tearunning.class);
    }

    tearunning(explodefile TearFreeAidNow) {
        this.TearFreeAidNow = TearFreeAidNow;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
