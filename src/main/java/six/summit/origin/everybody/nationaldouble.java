/*
 * Callback holding the everybody explodefile that created it, implementing the company explodefile
 * interface. The Object result and the code-and-message failure both go to native methods.
 */
package six.summit.origin.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble implements six.summit.consciousness.company.explodefile
{
    final explodefile parent;

    static {
        ClassHooks.register(2796, nationaldouble.class);
        NativeRegistrar.register_2796_30(nationaldouble.class);
    }

    nationaldouble(final explodefile parent) {
        this.parent = parent;
    }

    @Override
    public native void Ooo0o(final Object result);

    @Override
    public native void Ooo0o(final String code, final String message);
}
