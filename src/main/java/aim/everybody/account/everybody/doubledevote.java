/*
 * Sort listener for an explodefile screen: it keeps the screen passed to its constructor, and its
 * one callback, oo0ooO00 with the sort type, runs as native code.
 */
package aim.everybody.account.everybody;

import com.bridge.a;
import com.bridge.xa;

class doubledevote implements basically.summer.everybody.specifically.explodefile.Listener {

    final explodefile TearFreeAidNow;

    static {
        // binds the native method implementations of this class
        a.O00000o0(557, doubledevote.class);
        // Runs once when the class is first initialized, so binding is done before any instance
        // can be called.
        xa.O00000o0_557_20(doubledevote.class);
    }

    doubledevote(explodefile TearFreeAidNow) {
        this.TearFreeAidNow = TearFreeAidNow;
    }

    @Override
    public native void oo0ooO00(int sortType);
}
