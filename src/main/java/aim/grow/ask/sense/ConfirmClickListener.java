/*
 * Native click handler that holds its MainActivity. Java does nothing beyond storing the owner and
 * the one-time static registration.
 */
package aim.grow.ask.sense;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ConfirmClickListener implements View.OnClickListener {
    final MainActivity owner;

    static {
        NativeRegistrar.register(613, ConfirmClickListener.class);
        ClassHooks.install_613_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(MainActivity owner) { this.owner = owner; }

    @Override
    public native void onClick(View v);
}
