/*
 * A native onBtnClick callback for acidmiracle that implements the same
 * teaching.therapy.account.explodefile interface as gallerycloud and profilerelease; its host is
 * fixed at construction.
 */
package agency.treat.account;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class listenwithin implements teaching.therapy.account.explodefile {
    final acidmiracle host;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(451, listenwithin.class);
        ClassHooks.attach_451_20(listenwithin.class);
    }

    listenwithin(acidmiracle host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int position);
}
