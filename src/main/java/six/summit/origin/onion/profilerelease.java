/*
 * Runnable carrying a morningarm and an Activity. Its native run does the work, and the tearunning
 * listener keeps a reference to this runnable, so results reported there can reach the same owner
 * and activity.
 */
package six.summit.origin.onion;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class profilerelease implements Runnable
{
    final morningarm owner;
    final Activity activity;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.register(2816, profilerelease.class);
        NativeRegistrar.register_2816_20(profilerelease.class);
    }

    profilerelease(final morningarm owner, final Activity activity) {
        this.owner = owner;
        this.activity = activity;
        // A separate inspect object is created per runnable to match the NBSInstrumented
        // annotation.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
