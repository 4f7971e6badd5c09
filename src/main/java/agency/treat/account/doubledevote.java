/*
 * A callback for nationaldouble that implements six.summit.consciousness.company.explodefile
 * through two native overloads of Ooo0o, one taking a tag and a result string and one taking a
 * single object. Its host is fixed at construction.
 */
package agency.treat.account;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class doubledevote implements six.summit.consciousness.company.explodefile {
    final nationaldouble host;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(444, doubledevote.class);
        ClassHooks.attach_444_30(doubledevote.class);
    }

    doubledevote(nationaldouble host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(String tag, String result);

    @Override
    public native void Ooo0o(Object any);
}
