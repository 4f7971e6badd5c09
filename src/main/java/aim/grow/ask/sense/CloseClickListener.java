/*
 * Native click handler for a MainActivity. NativeRegistrar and ClassHooks are called once, when
 * the class is first initialized.
 */
package aim.grow.ask.sense;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CloseClickListener implements View.OnClickListener {
    /**
     * Final and set once, so the listener keeps its activity reachable for as long as the listener
     * is held.
     */
    final MainActivity owner;

    static {
        NativeRegistrar.register(622, CloseClickListener.class);
        ClassHooks.install_622_20(CloseClickListener.class);
    }

    CloseClickListener(MainActivity owner) { this.owner = owner; }

    @Override
    public native void onClick(View v);
}
