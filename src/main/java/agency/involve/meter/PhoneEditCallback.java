/*
 * Bridges a PhoneEditListener callback to one PhoneVerifyView. The view is held in a final field,
 * and the native oOOoOoO handler receives each string the listener reports.
 */
package agency.involve.meter;

import com.bridge.a;
import com.bridge.xa;

import teaching.specifically.everybody.PhoneEditListener;

class PhoneEditCallback implements PhoneEditListener.Callback {

    static {
        // binds the native method implementations of this class
        a.O00000o0(258, PhoneEditCallback.class);
        xa.O00000o0_258_20(PhoneEditCallback.class);
    }

    PhoneEditCallback(PhoneVerifyView view) {
        verifyView = view;
    }

    @Override
    public native void oOOoOoO(String s);

    final PhoneVerifyView verifyView;
}
