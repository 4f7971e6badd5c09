/*
 * Listener of the company explodefile interface for one videohospital fragment kept as owner; both
 * callbacks, one taking an Object and one taking a QR value with its recognize result, have native
 * bodies.
 */
package meaning.biological.specifically.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class gallerycloud implements six.summit.consciousness.company.explodefile {
    final videohospital owner;

    static {
        NativeRegistrar.O00000o0(1923, gallerycloud.class);
        ClassHooks.O00000o0_1923_30(gallerycloud.class);
    }

    gallerycloud(videohospital fragment) {
        this.owner = fragment;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String qrValue, String recognizeResult);
}
