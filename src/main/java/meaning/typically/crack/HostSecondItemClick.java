/*
 * A second ClickHandler subclass for the same HostScreen. It is registered separately, and its
 * native OooOO00 receives whichever view was clicked.
 */
package meaning.typically.crack;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import aim.manner.director.account.ClickHandler;

class HostSecondItemClick extends ClickHandler {

    final HostScreen host;

    static {
        NativeRegistrar.register(2186, HostSecondItemClick.class);
        ClassHooks.initHostSecondItemClick(HostSecondItemClick.class);
    }

    HostSecondItemClick(HostScreen host) {
        super();
        this.host = host;
    }

    @Override
    public native void OooOO00(View view);
}
