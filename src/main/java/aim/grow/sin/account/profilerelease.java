/*
 * Runnable whose native run body can reach the argumentwin listener it was built from. The class
 * is marked for NBS instrumentation and keeps its own NBSRunnableInspect handler.
 */
package aim.grow.sin.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class profilerelease implements Runnable {
    final argumentwin argumentwin;
    /**
     * Marked transient, so Java serialization skips this handler.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(755, profilerelease.class);
        ClassHooks.O00000o0_755_20(profilerelease.class);
    }

    @Override
    public native void run();

    profilerelease(argumentwin argumentwin) {
        this.argumentwin = argumentwin;
        // A new handler is created for each runnable, so no two instances share one.
        nbsHandler = new NBSRunnableInspect();
    }
}
