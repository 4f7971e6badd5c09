/*
 * Native click handler for one MainActivity, registered with NativeRegistrar and ClassHooks once
 * when the class initializes.
 */
package aim.grow.ask.sense;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ViewClickListener implements View.OnClickListener {
    final MainActivity owner;

    static {
        NativeRegistrar.register(624, ViewClickListener.class);
        ClassHooks.install_624_20(ViewClickListener.class);
    }

    ViewClickListener(MainActivity owner) { this.owner = owner; }

    @Override
    public native void onClick(View v);
}
