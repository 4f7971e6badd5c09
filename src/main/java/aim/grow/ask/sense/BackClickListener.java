/*
 * Native click handler tied to one MainActivity. The Java side only declares onClick and keeps the
 * owner reference.
 */
package aim.grow.ask.sense;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class BackClickListener implements View.OnClickListener {
    final MainActivity owner;

    static {
        // Runs once, at class initialization, ahead of any construction.
        NativeRegistrar.register(621, BackClickListener.class);
        ClassHooks.install_621_20(BackClickListener.class);
    }

    BackClickListener(MainActivity owner) { this.owner = owner; }

    @Override
    public native void onClick(View v);
}
