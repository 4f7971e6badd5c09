/*
 * A ResultCallback for one PhoneVerifyView. One native overload receives a code and a message, the
 * other a result object, and both can reach the view held in the final field.
 */
package agency.involve.meter;

import com.bridge.a;
import com.bridge.xa;

import six.summit.consciousness.company.ResultCallback;

class VerifyResultCallback implements ResultCallback {

    static {
        // binds the native method implementations of this class
        a.O00000o0(259, VerifyResultCallback.class);
        xa.O00000o0_259_30(VerifyResultCallback.class);
    }

    VerifyResultCallback(PhoneVerifyView view) {
        verifyView = view;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0o(Object result);

    final PhoneVerifyView verifyView;
}
