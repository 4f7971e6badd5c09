/*
 * Runnable holding an everybody argumentwin callback. When posted or run, the native run does the
 * work and can reach that callback, and through it the gallerycloud.
 */
package six.summit.origin.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class profilerelease implements Runnable
{
    final argumentwin callback;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.register(2800, profilerelease.class);
        NativeRegistrar.register_2800_20(profilerelease.class);
    }

    profilerelease(final argumentwin callback) {
        this.callback = callback;
        // A fresh inspect object is made per runnable for the NBSInstrumented annotation on the
        // class.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
