/*
 * Implements OnBtnClickListener around the BtnClickHost kept in delegate; onBtnClick is a native
 * method, bound by the static block when the class first loads, before any instance exists.
 */
package agency.less.helicopter;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class BtnClickHandler implements teaching.therapy.account.OnBtnClickListener {
    final BtnClickHost delegate;

    static {
        // binds the native method implementations of this class
        NativeRegistrar.register(343, BtnClickHandler.class);
        ClassHooks.install_343_20(BtnClickHandler.class);
    }

    BtnClickHandler(BtnClickHost delegate) {
        this.delegate = delegate;
    }

    @Override // teaching.therapy.account.OnBtnClickListener
    public native void onBtnClick(int i);
}
