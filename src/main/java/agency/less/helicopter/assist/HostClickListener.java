/*
 * Implements View.OnClickListener around the ClickHost captured in val$listener at construction;
 * onClick is native, and the static block binds it when the class loads, before any view can call
 * it.
 */
package agency.less.helicopter.assist;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class HostClickListener implements View.OnClickListener {
    final ClickHost val$listener;

    static {
        // binds the native method implementations of this class
        NativeRegistrar.register(353, HostClickListener.class);
        ClassHooks.install_353_20(HostClickListener.class);
    }

    HostClickListener(ClickHost host) {
        this.val$listener = host;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
