/*
 * Receives button clicks for one PhoneVerifyView through OnBtnClickListener. The view is fixed at
 * construction, and the native onBtnClick gets a single int argument from the click source.
 */
package agency.involve.meter;

import com.bridge.a;
import com.bridge.xa;

import teaching.therapy.account.OnBtnClickListener;

class VerifyBtnClickListener implements OnBtnClickListener {

    static {
        // binds the native method implementations of this class
        a.O00000o0(254, VerifyBtnClickListener.class);
        xa.O00000o0_254_20(VerifyBtnClickListener.class);
    }

    VerifyBtnClickListener(PhoneVerifyView view) {
        verifyView = view;
    }

    @Override
    public native void onBtnClick(int i);

    final PhoneVerifyView verifyView;
}
