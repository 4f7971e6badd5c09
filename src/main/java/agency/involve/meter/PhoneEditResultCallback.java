/*
 * Receives a ResultCallback outcome on behalf of a PhoneEditCallback. It holds that callback,
 * through which the related PhoneVerifyView is reachable. One overload takes a code and a message,
 * the other a result object.
 */
package agency.involve.meter;

import com.bridge.a;
import com.bridge.xa;

import six.summit.consciousness.company.ResultCallback;

class PhoneEditResultCallback implements ResultCallback {

    static {
        // binds the native method implementations of this class
        a.O00000o0(257, PhoneEditResultCallback.class);
        xa.O00000o0_257_30(PhoneEditResultCallback.class);
    }

    PhoneEditResultCallback(PhoneEditCallback callback) {
        editCallback = callback;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0o(Object result);

    final PhoneEditCallback editCallback;
}
