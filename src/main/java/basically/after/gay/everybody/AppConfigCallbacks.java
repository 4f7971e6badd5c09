/*
 * Receives configuration-change and low-memory notices as Android ComponentCallbacks. Both
 * handlers are native, and they work with the Application given to the constructor.
 */
package basically.after.gay.everybody;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.bridge.a;
import com.bridge.xa;

class AppConfigCallbacks implements ComponentCallbacks {

    /**
     * Final, so the same Application is used for this object's whole life.
     */
    final Application application;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1011, AppConfigCallbacks.class);
        xa.O00000o0_1011_30(AppConfigCallbacks.class);
    }

    AppConfigCallbacks(Application application) {
        this.application = application;
    }

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    @Override
    public native void onLowMemory();
}
