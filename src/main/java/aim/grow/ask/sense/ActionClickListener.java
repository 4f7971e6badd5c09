/*
 * Passes view clicks to native code, keeping a final reference to the MainActivity it acts for.
 */
package aim.grow.ask.sense;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActionClickListener implements View.OnClickListener {
    final MainActivity owner;

    static {
        // Runs once, when the class is initialized, so both calls finish before the first instance
        // exists or onClick can run.
        NativeRegistrar.register(602, ActionClickListener.class);
        ClassHooks.install_602_20(ActionClickListener.class);
    }

    ActionClickListener(MainActivity owner) { this.owner = owner; }

    @Override
    public native void onClick(View view);
}
