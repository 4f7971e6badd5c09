/*
 * ClickHandler subclass that holds a HostScreen. It overrides the base class's OooOO00 hook with a
 * native body that receives the clicked view.
 */
package meaning.typically.crack;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import aim.manner.director.account.ClickHandler;

class HostItemClick extends ClickHandler {

    final HostScreen host;

    static {
        NativeRegistrar.register(2187, HostItemClick.class);
        ClassHooks.initHostItemClick(HostItemClick.class);
    }

    HostItemClick(HostScreen host) {
        super();
        this.host = host;
    }

    @Override
    public native void OooOO00(View view);
}
