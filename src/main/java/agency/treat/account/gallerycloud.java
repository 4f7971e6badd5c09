/*
 * A button-click callback for nationaldouble that implements teaching.therapy.account.explodefile,
 * with a native onBtnClick that receives a position; listenwithin and profilerelease implement the
 * same interface for acidmiracle and argumentwin.
 */
package agency.treat.account;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class gallerycloud implements teaching.therapy.account.explodefile {
    final nationaldouble host;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(445, gallerycloud.class);
        ClassHooks.attach_445_20(gallerycloud.class);
    }

    gallerycloud(nationaldouble host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int position);
}
