/*
 * Implements six.summit.consciousness.company.explodefile for a host of type explodefile from this
 * package, with native Ooo0o overloads for a tag and result pair and for a single object, the same
 * shape as doubledevote and tearunning.
 */
package agency.treat.account;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class videohospital implements six.summit.consciousness.company.explodefile {
    final explodefile host;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(440, videohospital.class);
        ClassHooks.attach_440_30(videohospital.class);
    }

    videohospital(explodefile host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(String tag, String result);

    @Override
    public native void Ooo0o(Object any);
}
