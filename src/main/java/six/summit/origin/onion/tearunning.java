/*
 * Result listener tied to a profilerelease runnable. The native oo0oooo0 receives an int and can
 * reach that runnable's morningarm and activity through owner.
 */
package six.summit.origin.onion;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class tearunning implements aim.manner.slight.trace.explodefile.OnResultListener
{
    final profilerelease owner;

    static {
        ClassHooks.register(2815, tearunning.class);
        NativeRegistrar.register_2815_20(tearunning.class);
    }

    tearunning(final profilerelease owner) {
        this.owner = owner;
    }

    @Override
    public native void oo0oooo0(final int value);
}
