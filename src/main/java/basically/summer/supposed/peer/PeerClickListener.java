/*
 * Routes view clicks to a native onClick tied to one PeerFragment. The native is bound at class
 * initialisation, before any listener exists.
 */
package basically.summer.supposed.peer;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PeerClickListener implements View.OnClickListener {
    /**
     * Despite its name, this field holds the PeerFragment passed to the constructor.
     */
    final PeerFragment activity;

    static {
        // Binds the native method implementations of this class.
        NativeRegistrar.register(1549, PeerClickListener.class);
        ClassHooks.init_1549_20(PeerClickListener.class);
    }

    PeerClickListener(PeerFragment f) { this.activity = f; }

    @Override
    public native void onClick(View v);
}
