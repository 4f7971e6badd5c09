/*
 * A callback for acidmiracle that implements teaching.african.peer.everybody.explodefile with a
 * single native o0Oo00OO that takes no arguments; its host is final and set in the constructor.
 */
package agency.treat.account;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class naturallyfour implements teaching.african.peer.everybody.explodefile {
    final acidmiracle host;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(454, naturallyfour.class);
        ClassHooks.attach_454_20(naturallyfour.class);
    }

    naturallyfour(acidmiracle host) {
        this.host = host;
    }

    @Override
    public native void o0Oo00OO();
}
