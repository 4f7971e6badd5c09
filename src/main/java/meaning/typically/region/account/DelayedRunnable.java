/*
 * A Runnable for TabsFragment whose run is native. The constructor sets host and then creates the
 * NBS inspector, so both are in place before anything can run it.
 */
package meaning.typically.region.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DelayedRunnable implements Runnable {
    final TabsFragment host;
    static {
        ClassHooks.attach(2256, DelayedRunnable.class);
        NativeRegistrar.registerDelayedRunnable(DelayedRunnable.class);
    }
    DelayedRunnable(TabsFragment host) {
        this.host = host;
        this.nbsHandler = new NBSRunnableInspect();
    }
    @Override
    public native void run();

    transient public NBSRunnableInspect nbsHandler;
}
