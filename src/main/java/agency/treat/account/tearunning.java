/*
 * A callback for argumentwin on six.summit.consciousness.company.explodefile, with one native
 * Ooo0o for a tag and result string and one for a single object, the same pair that doubledevote
 * provides for nationaldouble.
 */
package agency.treat.account;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class tearunning implements six.summit.consciousness.company.explodefile {
    final argumentwin wallet;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(448, tearunning.class);
        ClassHooks.attach_448_30(tearunning.class);
    }

    tearunning(argumentwin wallet) {
        this.wallet = wallet;
    }

    @Override
    public native void Ooo0o(String tag, String result);

    @Override
    public native void Ooo0o(Object any);
}
