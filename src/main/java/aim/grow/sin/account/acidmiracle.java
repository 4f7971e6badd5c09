/*
 * Adapter for an external interface with two native overloads of Ooo0o, one for any Object and one
 * for two strings, holding the maskbottle it was built around.
 */
package aim.grow.sin.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class acidmiracle implements six.summit.consciousness.company.explodefile {
    final maskbottle bottle;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(758, acidmiracle.class);
        ClassHooks.O00000o0_758_30(acidmiracle.class);
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String dataPoint, String coordsString);

    /**
     * Package-private, so only this package can create one; the bottle reference is final and
     * fixed for the object's life.
     */
    acidmiracle(maskbottle bottle) {
        this.bottle = bottle;
    }
}
