/*
 * A button-click callback for argumentwin on the teaching.therapy.account.explodefile interface,
 * whose native onBtnClick receives a position; the wallet reference is final.
 */
package agency.treat.account;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class profilerelease implements teaching.therapy.account.explodefile {
    final argumentwin wallet;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(447, profilerelease.class);
        ClassHooks.attach_447_20(profilerelease.class);
    }

    profilerelease(argumentwin wallet) {
        this.wallet = wallet;
    }

    @Override
    public native void onBtnClick(int position);
}
